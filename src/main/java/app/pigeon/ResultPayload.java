package app.pigeon;

// What a host call that answers with a payload hands back.
public final class ResultPayload {
}
