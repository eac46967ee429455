package o0;

import r2.Lists;

import java.util.List;

public final class Wrappers {
    private Wrappers() {
    }

    // Wraps a successful host call's value as the reply: a list of one element.
    public static List wrapResult(Object value) {
        return Lists.listOf(value);
    }
}
