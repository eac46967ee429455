// Stand-in for the Kotlin runtime's kotlin.Result.Failure: the failed outcome of a Result.
package q2;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
