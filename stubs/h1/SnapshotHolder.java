// Stand-in for the database SDK's snapshot holder: keeps the root node of the data.
package h1;

public final class SnapshotHolder {
    public final Object root;

    public SnapshotHolder(Object root) {
        this.root = root;
    }
}
