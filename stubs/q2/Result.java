// Stand-in for the Kotlin runtime's kotlin.Result: a success value, or a Failure holding the exception.
package q2;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    // The exception when the value is a failure, else null.
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
