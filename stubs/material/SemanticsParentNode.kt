// Stand-in for a material3 modifier node that merges its children's semantics while active, under
// the name material.SemanticsParentNode (a uinode.TreeNode).
package material

open class SemanticsParentNode : uinode.TreeNode {
    var active: Boolean = true
}
