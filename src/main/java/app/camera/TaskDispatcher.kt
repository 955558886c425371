/*
 * Works as one zero-argument function whose body is picked by the integer kind fixed at
 * construction. Each branch casts the stored target to the type it expects, so a mismatched target
 * throws ClassCastException. Branches do not share state. Side-effect-only branches return Unit,
 * and any kind outside 0 to 28 falls through to the else branch.
 */
package app.camera

import L4.A5_2
import M4.y3_2
import R0.E3_2
import R0.g3_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.Window
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.sytadex.app.data.model.FoodLogEntry
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

/* Runs one of several small tasks, chosen by [kind], against [target]. */
class TaskDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> (target as AddToSplitContinuation).stateProvider.get() as c0.c_2
            1 -> B0.N0(target as p0.k0_2, 0.0f)
            2 -> (target as B0.k0_2).d()
            3 -> {
                val file = target as File
                // The map entry is removed while holding S_2.d. The key is the absolute path, so
                // two File objects for the same path remove the same entry.
                synchronized(B2.S_2.d) {
                    B2.S_2.c.remove(file.absolutePath)
                }
                Unit
            }
            4 -> (target as C.h_2).a() as Executor
            5 -> {
                val file = (target as PairTask).invoke() as File
                val name = file.name
                // Preferences files must carry the "preferences_pb" extension
                if (w6.l_2.V('.', name, "") != "preferences_pb") {
                    // A name whose computed extension differs from preferences_pb is rejected
                    // before any file is returned. A matching file is returned in absolute form.
                    val message = "File extension for file: " + file +
                            " does not match required extension for Preferences file: preferences_pb"
                    throw IllegalStateException(message)
                }
                file.absoluteFile
            }
            6 -> (target as I0.e_2).u0()
            7 -> {
                (target as E0.g_2).close()
                Unit
            }
            8 -> {
                val pendingIntent = (target as RemoteAction).actionIntent
                // On API 34 and later, the intent is sent with options adjusted from basic
                // ActivityOptions, and a CanceledException is only logged. Below 34, the plain
                // send has no catch, so a cancelled intent throws to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(Api34Helper.adjustOptions(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e)
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            9 -> {
                val node = target as H0.i_2
                // When the flag is false, a fixed value is returned and L4.z0_2 is never called.
                if (!node.i0_3) {
                    E0.c_2.b
                } else {
                    L4.z0_2.a(node)
                }
            }
            // Ordinals 0 to 4 map to the same Int. An enum constant with a higher ordinal reaches
            // the else branch and throws.
            10 -> when ((target as I.a_2).a().ordinal) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                else -> throw A6.v_2()
            }
            11 -> {
                // The cast to View fails if V holds anything else.
                val systemService = ((target as K0.o_2).V as View).context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            // The false argument is BaseInputConnection's fullEditor flag.
            12 -> BaseInputConnection((target as K0.u_2).a, false)
            13 -> {
                val node = target as L0.g_2
                // t0 is cleared before the three F1.g_2 calls, which run in the order o, n, m. The
                // branch always returns true.
                node.t0 = null
                F1.g_2.o(node)
                F1.g_2.n(node)
                F1.g_2.m(node)
                true
            }
            14 -> {
                M0.O_2.a
                val packed = ((target as U0.W0_2).value as m1.b_2).a
                m1.b_2(packed)
            }
            15 -> {
                val descriptor = target as M6.g_2
                O6.N_2.d(descriptor, descriptor.j)
            }
            16 -> {
                val window = target as Window
                // Dim amount 0, a ColorDrawable of color 0 (fully transparent) and animation
                // resource 0 together turn off dimming, the background color and window
                // animations.
                window.setDimAmount(0.0f)
                window.setBackgroundDrawable(ColorDrawable(0))
                window.setWindowAnimations(0)
                L4.y0_2.f(window, false)
                Unit
            }
            17 -> {
                val descriptorKind = M6.i_2.e
                A5_2.a("kotlin.Unit", descriptorKind, arrayOf<M6.f_2>(), BuilderTask(15, target as O6.M_2))
            }
            18 -> {
                F1.g_2.m(target as Q0.a_2)
                Unit
            }
            19 -> {
                val counter = target as U0.e0_2
                // The counter is read with h() and written back one higher with i(), so 5 becomes
                // 6.
                val current = counter.h()
                counter.i(current + 1)
                Unit
            }
            20 -> {
                // amountG is converted through Q3.G0_2.E before reaching the same U0.b_2.w call
                // that kind 21 makes directly.
                val amount = (target as FoodLogEntry).amountG
                U0.b_2.w(Q3.G0_2.E(amount))
            }
            21 -> U0.b_2.w(target as Q3.J0_2)
            22 -> {
                (target as R0.H1).Z.a()
                Unit
            }
            23 -> c2.f_2(y3_2.b(S0.m0_2.d, S0.m0_2.e, (target as S0.l0_2).a()))
            24 -> (target as g3_2).c
            25 -> {
                (target as E3_2).g0.value as Boolean
                Unit
            }
            26 -> {
                val model = target as app.ui5.BarcodeScannerViewModel
                // Two events go to the view model in order: first X2.f_2(7), then one carrying
                // DetectionStatus.GRANTED.
                model.e(X2.f_2(7))
                model.e(a6.e_2(5, barcode.scanner.DetectionStatus.GRANTED))
                Unit
            }
            27 -> target as List<*>
            28 -> {
                val recomposer = target as U0.x0_2
                // The awaiter is taken and the state checked while holding recomposer.b. If the
                // state compares at or below ShuttingDown, a CancellationException with
                // recomposer.d as its cause is thrown. Otherwise, any awaiter is resumed with Unit
                // after the lock is released.
                val pending = synchronized(recomposer.b) {
                    val awaiter = recomposer.w()
                    if ((recomposer.t.value as U0.s0_2).compareTo(U0.s0_2.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val cancellationException = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        cancellationException.initCause(cause)
                        throw cancellationException
                    }
                    awaiter
                }
                if (pending != null) {
                    (pending as A6.m_2).l(Unit)
                }
                Unit
            }
            else -> {
                (target as b4.m1_2).j()
                Unit
            }
        }
    }
}
