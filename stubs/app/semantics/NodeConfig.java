// Stand-in for Compose UI's SemanticsConfiguration under the name app.semantics.NodeConfig: the
// properties set on a node, by key (the served androidx.collection map).
package app.semantics;

import androidx.collection.MutableScatterMap;

public class NodeConfig {
    public final MutableScatterMap<Object, Object> properties = new MutableScatterMap<>(6);
}
