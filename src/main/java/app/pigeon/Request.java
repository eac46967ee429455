package app.pigeon;

public final class Request {
    // The transaction key.
    public final long id;

    public Request(long id) {
        this.id = id;
    }
}
