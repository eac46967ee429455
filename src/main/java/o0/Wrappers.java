package o0;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class Wrappers {
    private Wrappers() {
    }

    // Wraps a successful host call's value as the reply: a list of one element.
    public static List wrapResult(Object value) {
        // Error replies are three-element lists, so one element marks success.
        return CollectionsKt.listOf(value);
    }
}
