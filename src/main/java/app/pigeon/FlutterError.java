package app.pigeon;

// Error carrying custom details to the Dart side.
public final class FlutterError extends Throwable {
    public final String code;
    public final String message;
    public final Object details;

    public FlutterError(String code, String message, Object details) {
        // Passing message to super makes getMessage() and toString() carry it too.
        super(message);
        this.code = code;
        this.message = message;
        this.details = details;
    }
}
