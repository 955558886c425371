// Stand-in for a node of a key=value tree under the name params.KeyValueNode: its key, its value and
// the node above it.
package params

open class KeyValueNode(val key: String, val value: Any?, val parent: Any?)
