// Stand-in for the Kotlin runtime's kotlin.jvm.internal.Intrinsics checks.
package A2;

public final class Checks {
    private Checks() {
    }

    // Throws the error of a lateinit property read before it was set.
    public static void throwUninitialized(String name) {
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }

    // Throws a NullPointerException naming the value when it is null.
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
