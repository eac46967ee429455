// Stand-in for the database SDK's data node: a node of plain values, with maps for children.
package u1;

import java.util.Map;

public final class DataNode {
    private final Object value;

    public DataNode(Object value) {
        this.value = value;
    }

    // Walks a slash-separated path through nested maps; a missing key gives a node holding null.
    public DataNode child(String path) {
        Object node = this.value;
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof Map ? ((Map) node).get(key) : null;
            }
        }
        return new DataNode(node);
    }

    // The plain value of this node.
    public Object getValue() {
        return this.value;
    }
}
