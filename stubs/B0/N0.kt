// Stand-in for Compose foundation's TextFieldScrollerPosition (obfuscated name B0.N0): the scroll
// offset (a) and its upper bound (b) of a single-line text field, snapshot float states. Nothing is
// measured by the host, so the bound stays 0.
package B0

import compose.HostFloatState

class N0(@JvmField val orientation: Any?, initial: Float) {
    @JvmField
    val a = HostFloatState(initial)

    @JvmField
    val b = HostFloatState(0f)
}
