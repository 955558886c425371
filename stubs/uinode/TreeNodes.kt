// Stand-in for Compose UI's modifier node names under uinode.*: TreeNode is a traversable modifier
// node; invalidateSemantics(node) hands on to F1.g_2 (the host attaches no modifier nodes).
@file:JvmName("TreeNodes")

package uinode

interface TreeNode

fun invalidateSemantics(node: Any?) {
    F1.g_2.o(node)
}
