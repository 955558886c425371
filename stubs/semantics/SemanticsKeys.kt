// Stand-in for Compose UI's SemanticsProperties and SemanticsPropertyReceiver under the names
// semantics.SemanticsKeys (the keys are N1.t_2's; groupFlag is IsTraversalGroup) and
// semantics.SemanticsReceiver (N1.k).
package semantics

typealias SemanticsReceiver = N1.k

object SemanticsKeys {
    val groupFlag: N1.w_2 get() = N1.t_2.groupFlag
}
