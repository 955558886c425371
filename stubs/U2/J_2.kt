// Stand-in for AndroidX Navigation's PopUpToBuilder (obfuscated name U2.J_2): a = inclusive,
// b = saveState.
package U2

class J_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Boolean = false
}
