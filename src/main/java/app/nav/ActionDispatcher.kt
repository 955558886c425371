/*
 * Builds one callback per fnId, fixed at construction, and invoke runs the matching branch. Each
 * branch casts its argument to the type it expects, so a wrong argument throws ClassCastException.
 * Branches 1 to 14 only set flags or make calls on that argument. Branches 15 and later build and
 * return a new value. Branches 20 to 28 and the else branch rebuild objects from a list of saved
 * values, passing nested entries through restore functions.
 */
package app.nav

import app.theme.ThemeColors
import p1.d_2

/**
 * Runs one of several small callbacks, picked by [fnId].
 */
class ActionDispatcher(val fnId: Int) : Function1<Any?, Any?>, n6.c_2 {
    /**
     * Branches that end in an assignment or an if without a result give back Unit.
     */
    override fun invoke(p1: Any?): Any? {
        return when (fnId) {
            0 -> {
                val scope = p1 as d_2
                d_2.b0(
                    scope,
                    ThemeColors.getOnPrimary(),
                    0L,
                    // packs (width of the size, 0f) into one long
                    (Float.fromBits((scope.c() shr 32).toInt()).toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL),
                    scope.B(1),
                    0,
                    496
                )
            }
            1 -> {
                var b = p1 as U2.E_2
                // Branches 1, 4 and 6 are the same flag write, and branch 8 adds the "login" call
                // after it.
                b.b = true
            }
            2 -> {
                var b = p1 as U2.E_2
                b.a("support") { a = true }
            }
            3 -> {
                var b = p1 as U2.E_2
                U2.E_2.b(b)
            }
            4 -> {
                var b = p1 as U2.E_2
                b.b = true
            }
            5 -> {
                var b = p1 as U2.E_2
                U2.E_2.b(b)
            }
            6 -> {
                var b = p1 as U2.E_2
                b.b = true
            }
            7 -> {
                var b = p1 as U2.E_2
                U2.E_2.b(b)
            }
            8 -> {
                var b = p1 as U2.E_2
                b.b = true
                b.a("login") { a = true }
            }
            9 -> {
                var b = p1 as U2.E_2
                b.a("login") { a = true }
            }
            10 -> {
                var b = p1 as U2.E_2
                b.a("login") { a = true }
            }
            11 -> {
                var b = p1 as U2.J_2
                b.a = true
            }
            12 -> {
                var b = p1 as U2.J_2
                b.a = true
            }
            13 -> {
                var b = p1 as U2.J_2
                b.a = true
            }
            14 -> {
                var r = p1 as n1.H_2
                // V changes only when j0 is not yet 1, so repeated calls set bit 32768 once and
                // keep V's other bits through the OR.
                if (r.j0 != 1) {
                    r.j0 = 1
                    r.V = r.V or 32768
                } else Unit
            }
            15 -> {
                var builder = p1 as M6.a_2
                // Five names are registered in fixed order, each with an I3.a_2 argument running
                // from 21 to 25.
                M6.a_2.a(builder, "JsonPrimitive", P6.o_2(I3.a_2(21)))
                M6.a_2.a(builder, "JsonNull", P6.o_2(I3.a_2(22)))
                M6.a_2.a(builder, "JsonLiteral", P6.o_2(I3.a_2(23)))
                M6.a_2.a(builder, "JsonObject", P6.o_2(I3.a_2(24)))
                M6.a_2.a(builder, "JsonArray", P6.o_2(I3.a_2(25)))
            }
            16 -> {
                val sb = StringBuilder()
                val entry = p1 as Map.Entry<String, P6.l_2>
                // The key is written through Q6.q_2.a, then a colon, then the value's toString.
                Q6.q_2.a(sb, entry.key)
                sb.append(':')
                sb.append(entry.value)
                sb.toString()
            }
            17 -> {
                val entry = p1 as H.J0_2
                entry.h
            }
            18 -> {
                val entry = p1 as Q1.b_2
                // This is true for every entry except instances of Q1.s_2.
                entry !is Q1.s_2
            }
            19 -> {
                val r = p1 as Q1.p_2
                // The text so far is "[", then b, then ", ", and the builder is passed to j with c
                // and ')'.
                s.x_2.j(StringBuilder("[").append(r.b).append(", "), r.c, ')')
            }
            20 -> {
                val arr = p1 as List<Any?>
                // In each of the four slots, false or null means absent and any other value is
                // restored, so [false, x, null, y] gives K_2(null, restore(x), null, restore(y)).
                val obj0 = arr[0]
                @Suppress("UNCHECKED_CAST")
                val restore = Q1.C_2.i.X as (Any) -> Any?
                val first = if (obj0 == false || obj0 == null) null else restore(obj0) as Q1.E_2
                val obj1 = arr[1]
                val second = if (obj1 == false || obj1 == null) null else restore(obj1) as Q1.E_2
                val obj2 = arr[2]
                val third = if (obj2 == false || obj2 == null) null else restore(obj2) as Q1.E_2
                val obj3 = arr[3]
                val fourth = if (obj3 == false || obj3 == null) null else restore(obj3) as Q1.E_2
                Q1.K_2(first, second, third, fourth)
            }
            21 -> {
                val arr = p1 as List<Any?>
                val obj1 = arr[1]
                @Suppress("UNCHECKED_CAST")
                val restore = Q1.C_2.b.X as (Any) -> Any?
                val items = if (obj1 == false || obj1 == null) null else restore(obj1) as List<*>
                // Slot 1 is read before slot 0, and a null text throws NullPointerException.
                val text = arr[0] as String?
                Q1.g_2(items, text!!)
            }
            22 -> {
                b2.l_2(p1 as Int)
            }
            23 -> {
                val arr = p1 as List<Float>
                b2.p_2(arr[0], arr[1])
            }
            24 -> {
                val arr = p1 as List<Any>
                val restore = Q1.C_2.s.W
                val obj0: Any? = arr[0]
                // Unlike branch 20, false is not treated as absent here, and a null slot throws
                // through !!.
                val left = (if (obj0 != null) { restore.invoke(obj0) as c2.o_2 }
                else null)!!
                val obj1: Any? = arr[1]
                val right = (if (obj1 != null) { restore.invoke(obj1) as c2.o_2 }
                else null)!!
                val leftVal = left.a
                val rightVal = right.a
                b2.q_2(leftVal, rightVal)
            }
            25 -> {
                U1.t_2(p1 as Int)
            }
            26 -> {
                b2.a_2(p1 as Float)
            }
            27 -> {
                val arr = p1 as List<Any>
                // Both slots must hold non-null Ints, or the code throws.
                val first = (arr[0] as Int?)!!
                val second = (arr[1] as Int?)!!
                Q1.L_2(Q1.D_2.b(first, second))
            }
            28 -> {
                val arr = p1 as List<Any>
                val obj0: Any? = arr[0]
                val first = (if (obj0 != null) {
                    // False maps to the fixed value n1.r_2.g, while an Int is converted through
                    // n1.G_2.c.
                    if (obj0 == false) n1.r_2(n1.r_2.g) else n1.r_2(n1.G_2.c(obj0 as Int))
                } else null)!!
                val obj1: Any? = arr[1]
                val second = (if (obj1 != null) Q1.C_2.t.W.invoke(obj1) as m1.b_2 else null)!!
                // The third slot must be a non-null Float.
                val value = (arr[2] as Float?)!!
                n1.J_2(first.a, second.a, value)
            }
            else -> {
                // This branch handles every fnId outside 0 to 28: false gives the c constant, and
                // anything else must be a list of a Float followed by a c2.p_2.
                if (p1 == false) {
                    c2.o_2(c2.o_2.c)
                }
                else {
                    val col = p1 as List<Any>
                    val value = (col[0] as Float?)!!
                    val type = (col[1] as c2.p_2?)!!
                    c2.o_2(M4.f3_2.c(value, type.a))
                }
            }
        }
    }
}
