// Stand-in for the transaction's current data as the database SDK hands it: the snapshot and the path in it.
package h1;

public final class Pair {
    public final SnapshotHolder first;
    public final String second;

    public Pair(SnapshotHolder first, String second) {
        this.first = first;
        this.second = second;
    }
}
