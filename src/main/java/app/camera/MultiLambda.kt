/*
 * Packs many unrelated single-argument callbacks into one class, picking each one's behaviour by
 * an integer id fixed at construction. Each call goes through invoke, which casts the argument and
 * the one captured value to the types its branch expects and then acts: completing a signal,
 * queueing an item, clamping a scroll offset, filtering frame metadata, sizing a drawable,
 * forwarding a scanned barcode or shutting down a job. No state is shared between instances; each
 * branch reads or changes only its captured object and the argument.
 */
package app.camera

import android.content.Context
import android.graphics.drawable.Drawable
import android.hardware.camera2.CaptureResult
import androidx.compose.material3.internal.ParentSemanticsNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.camera.session.Active
import app.camera.session.Failure
import app.camera.session.SessionHolder
import barcode.scanner.Scanner
import java.util.concurrent.CancellationException
import p1.d_2

/**
 * The id and the captured value must match: a branch casts capture to its own type, so pairing an
 * id with the wrong kind of object fails with a ClassCastException on the first call.
 */
class MultiLambda(val id: Int, val capture: Any?) : (Any?) -> Any?, functions.Function1 {

    /**
     * The third argument is dropped, so this builds the same object as the two-argument
     * constructor.
     */
    constructor(id: Int, capture: Any?, ignored: Any?) : this(id, capture)

    /**
     * Side-effect branches return Unit, and the others return a computed value. Any id outside 0
     * to 28 reaches the else branch.
     */
    override fun invoke(p1: Any?): Any? {
        when (id) {
            // The throwable is ignored, so completion signals the captured object the same way
            // whether or not the job failed.
            0 -> {
                p1 as Throwable?
                val self = capture as A6.s_2<Unit>
                self.Y(Unit)
                return Unit
            }
            1 -> {
                p1 as Throwable?
                val self = capture as DateRange
                self.sink.Y(Unit)
                return Unit
            }
            2 -> {
                p1 as CameraSession
                val self = capture as RegisterStep
                val it = RegisterUiState(p1)
                // The result of g is compared with C6.r_2 only to set a local, and the branch
                // returns Unit either way.
                val closed = (self.repository.f as C6.l_2<Any?>).g(it) is C6.r_2
                return Unit
            }
            3 -> {
                p1 as N1.k
                val self = capture as M0.m_2
                p1.g(
                    M0.K_2.c,
                    M0.J_2(B0.Y_2.Cursor, self.a(), M0.I_2.Middle, true)
                )
                return Unit
            }
            4 -> {
                val value = p1 as Float
                val self = capture as B0.N0
                var scrollToBeConsumed = value
                // keep the new offset between 0 and the upper bound
                val range = self.a.h() + scrollToBeConsumed
                if (range > self.b.h()) {
                    scrollToBeConsumed = self.b.h() - self.a.h()
                } else if (range < 0f) {
                    scrollToBeConsumed = (-self.a.h())
                }
                var result: Float?
                val oldValue = scrollToBeConsumed
                self.a.i(self.a.h() + scrollToBeConsumed)
                result = (oldValue)
                // The clamped delta is returned, not the one asked for, so a caller can tell how
                // much of the scroll was used.
                return result
            }
            5 -> {
                p1 as Throwable?
                val self = capture as SessionHolder
                // A Failure event is sent only when a throwable is present, but the active state
                // is closed whenever it is set, on success as well as failure.
                p1?.let { self.events.send(Failure(it)) }
                if (self.state.isSet) (self.state.value as Active).close()
                return Unit
            }
            6 -> {
                this@MultiLambda.capture as Host
                val queue = this@MultiLambda.capture.queue
                (queue as ArrayDeque<Any?>).addLast(p1)
                return Unit
            }
            7 -> {
                val repo = capture as C.a_2
                (repo.g as ArrayDeque<Any?>).addLast(p1)
                return Unit
            }
            8 -> {
                val metadata = p1 as FrameMetadata
                var result: Boolean = true

                // Every key in the captured map must have its metadata value among that key's
                // allowed values. The loop stops at the first miss, and an empty map accepts every
                // frame.
                for ((key, value) in capture as Map<CaptureResult.Key<*>, *>) {
                    if (!(value as List<Any?>).contains(metadata[key])) {
                        result = false
                        break
                    }
                }
                return result
            }
            9 -> {
                val scope = p1 as d_2
                val canvas = scope.G().j()
                val drawable = capture as Drawable
                // the size is packed as two float bit patterns in one long
                drawable.setBounds(
                    0,
                    0,
                    Float.fromBits((scope.c() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.c() and 0xffffffffL).toInt()).toInt()
                )
                drawable.draw(n1.c_2.a(canvas))
                return Unit
            }
            10 -> {
                val event = p1 as D0.a_2
                val node = capture as H0.b_2
                node.l0.g(event, F1.g_2.i(node, AndroidCompositionLocals_androidKt.b))
                return Unit
            }
            11 -> {
                val event = p1 as (D0.a_2) -> Unit
                // The roles are swapped here: the argument is the function, and the captured event
                // is what it is applied to.
                event(capture as D0.a_2)
                return Unit
            }
            12 -> {
                p1 as F1.G0_2?
                if (p1 !is H0.a_2) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                (capture as MultiLambda).invoke(p1.j0)
                // After the wrapped lambda is given the node's j0, true is returned to the caller.
                return true
            }
            13 -> {
                p1 as U0.H_2?
                return B0.N_2(3, capture as I0.c_2)
            }
            14 -> {
                val dragEvent = p1 as V1.g_2
                val node = capture as K0.v_2
                node.a(dragEvent)
                return Unit
            }
            15 -> {
                p1 as M6.a_2
                capture as O6.M_2
                return Unit
            }
            16 -> {
                p1 as N1.k
                val text = (capture as Pair<*, *>).first as String
                N1.v_2.b(p1, text)
                return Unit
            }
            17 -> {
                p1 as U0.H_2?
                val dialog = capture as R0.H1
                dialog.show()
                // The dialog is shown before the wrapper is built, so showing happens once per
                // call, not when the result is used.
                return dialog.run { B0.N_2(4, this) }
            }
            18 -> {
                p1 as Context
                // The context is ignored, and the same captured instance is returned on every
                // call.
                return capture as e0.l_2
            }
            19 -> {
                p1 as List<L5.a_2>
                // Only the first barcode whose raw value is not null or blank is reported. If none
                // qualifies, the scanner callback is never called.
                p1.firstOrNull { !it.a.q().isNullOrBlank() }
                    ?.let { barcode ->
                        val scanner = capture as Scanner
                        val source = barcode.a
                        val rawValue = source.q()
                        val format = source.l()
                        // a format of 0 or above 4096 is passed on as -1
                        scanner.callback(
                            rawValue,
                            if (format > 4096 || format == 0) -1 else format
                        )
                    }

                return Unit
            }
            20 -> {
                p1 as U0.H_2?
                return B0.N_2(5, capture as R0.e4_2)
            }
            21 -> {
                p1 as F1.G0_2
                (p1 as ParentSemanticsNode).run {
                    k0 = true
                    j0(capture as N1.k)
                    F1.g_2.o(this)
                }
                // Unlike branch 12, this branch returns false after marking the node and applying
                // the captured value.
                return false
            }
            22 -> {
                p1 as n1.H_2
                val alphas = capture as l0.t0_2
                p1.a((alphas.e0.value as Number).toFloat())
                return Unit
            }
            23 -> {
                val holder = capture as U0.y_2
                holder.z(p1)
                return Unit
            }
            24 -> {
                p1 as Throwable?
                val self = capture as U0.x0_2
                val delicateException =
                    CancellationException("Recomposer effect job completed")
                delicateException.initCause(p1)
                // State is read and changed under the lock on self.b, so the check of self.c and
                // the move to the next state happen as one step. The new exception carries the
                // throwable as its cause.
                synchronized(self.b) {
                    val oldState = self.c
                    // With nothing in self.c, the exception is stored in self.d and the state goes
                    // straight to ShutDown. Otherwise the state becomes ShuttingDown, the held
                    // object is given the exception, self.q is cleared, and a follow-up action is
                    // registered on it with id 4.
                    if (oldState == null) {
                        self.d = delicateException
                        self.t.j(null, U0.s0_2.ShutDown)
                    } else {
                        val channel = self.t
                        channel.j(null, U0.s0_2.ShuttingDown)
                        oldState.k(delicateException)
                        self.q = null
                        oldState.F(app.dispatch2.LambdaDispatcher(4, self, p1))
                    }
                }
                return Unit
            }
            25 -> {
                val incoming = p1 as? e1.w_2
                // When the argument is an e1.w_2, g(4) runs on it before it is handed to the
                // captured object.
                if (incoming != null) incoming.g(4)
                val confirm = capture as i0.K_2
                confirm.a(p1)
                return Unit
            }
            26 -> {
                p1 as U1.C_2
                // The lookup key is a copy of the argument whose first field is set to null, and
                // the result's value is returned.
                return (capture as U1.j_2).a(U1.C_2(null, p1.b, p1.c, p1.d, p1.e)).value
            }
            27 -> {
                var data = p1 as U2.k
                var creator = data.W ?: null
                // No creator means no lookup is done and the result is null.
                creator ?: return null
                val ble = data.c0
                ble.a()
                val lookup = capture as U2.H_2
                var result: Any?
                with(lookup.c(creator)) {
                    // If the lookup finds nothing, the result is null. If it returns the creator
                    // itself, the original data is reused. Otherwise a new result is built from
                    // what was found, and ble.a() is called again for it.
                    if (this == null) {
                        result = null
                    } else if (this == creator) {
                        result = data
                    } else {
                        result = lookup.b().b(this, this.c(ble.a()))
                    }
                }

                return result
            }
            28 -> {
                val size = p1 as c2.l_2
                (capture as o6.t_2).V = (size.a shr 32).toInt().toFloat()
                return Unit
            }
            else -> {
                var result: Any?
                result = if (p1 === (capture as AbstractCollection<*>)) "(this Collection)" else p1.toString()
                return result
            }
        }
    }
}
