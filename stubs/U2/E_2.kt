// Stand-in for AndroidX Navigation's NavOptionsBuilder (obfuscated name U2.E_2), the receiver of
// navigate(route) { ... }: a = the NavOptions.Builder, b = launchSingleTop, c = restoreState,
// d = popUpTo destination id (-1 none, 0 the graph: the whole back stack), e = popUpTo route,
// f = inclusive, g = saveState. a(route) { } = popUpTo(route) { }; E_2.b(builder) = popUpTo the
// graph, inclusive, which clears the back stack (the callers use it before going to login).
package U2

class E_2 {
    @JvmField var a: C_2 = C_2()
    @JvmField var b: Boolean = false
    @JvmField var c: Boolean = false
    @JvmField var d: Int = -1
    @JvmField var e: String? = null
    @JvmField var f: Boolean = false
    @JvmField var g: Boolean = false

    /** launchSingleTop under the name navigation.NavOptionsSpec's callers use (b). */
    var singleTop: Boolean
        get() = b
        set(value) {
            b = value
        }

    /** popUpTo(route) { popUpToBuilder }. */
    fun a(route: String, popUpToBuilder: J_2.() -> Unit) {
        val p = J_2()
        p.popUpToBuilder()
        d = -1
        e = route
        f = p.a
        g = p.b
    }

    companion object {
        @JvmStatic
        fun b(builder: E_2) {
            builder.d = 0
            builder.e = null
            builder.f = true
            builder.g = false
        }
    }
}
