// Stand-in for the Kotlin runtime's kotlin.collections listOf.
package r2;

import java.util.Arrays;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    // A list of the given elements, in order.
    public static List listOf(Object... elements) {
        return Arrays.asList(elements);
    }
}
