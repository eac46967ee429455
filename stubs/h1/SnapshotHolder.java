// Stand-in for the database SDK's snapshot holder: keeps the root node of the data.
package h1;

import u1.DataNode;

public final class SnapshotHolder {
    public final DataNode root;

    public SnapshotHolder(DataNode root) {
        this.root = root;
    }
}
