package app.pigeon;

/**
 * The id goes first in the message to the Dart side: [id, current value].
 */
public final class Request {
    // The transaction id, its key on the Dart side.
    public final long id;

    public Request(long id) {
        this.id = id;
    }
}
