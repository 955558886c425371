/*
 * Wraps one delegate object, chosen by whichever constructor ran, and implements many small
 * interfaces by casting that delegate to the type each method needs and forwarding the call. The
 * integer kind records which constructor or variant built the instance, but only e() reads it.
 * Because every override casts unconditionally, calling a method that does not match the
 * delegate's actual type throws at the cast. The lifecycle methods must run in order:
 * startCreating moves the state from PENDING to CREATING, and markCreated then moves it from
 * CREATING to CREATED.
 */
package app.camera2

import android.graphics.Point
import android.graphics.Rect
import android.graphics.Region
import android.media.Image
import android.os.Build
import android.util.Log
import android.util.Size
import android.view.Surface
import android.widget.TextView
import androidx.work.impl.WorkDatabase
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

class MultiAdapter : B2.c_2, H.h0_2, S.c_2, g.b_2, N.h0_2, S4.g_2, M5.a_2, V1.p_2, S.a_2, h2.j_2, S4.e_2 {
    /**
     * Set once per constructor; e() treats 9 as a no-op and every other value as holding a G5.c_2
     * delegate.
     */
    val kind: Int
    /**
     * Assigned only in constructors here; its runtime type must match whichever override is
     * called.
     */
    var delegate: Any?

    // variants
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * The boolean is ignored and delegate stays null, so any forwarding method throws on its cast.
     */
    constructor(kind: Int, unused: Boolean) {
        this.kind = kind
        this.delegate = null
    }

    /**
     * The first argument is only null-checked, never stored; kind 25 pairs with e()'s else branch,
     * which reads W from this error delegate.
     */
    constructor(unused: MultiAdapter, error: G5.c_2) {
        this.kind = 25
        this.delegate = error
        Objects.requireNonNull(unused)
    }

    constructor(workDatabase: WorkDatabase) {
        this.kind = 5
        this.delegate = workDatabase
    }

    /**
     * The int arguments are discarded; this yields kind 18 holding the source, which y() casts
     * back to N5.c_2.
     */
    constructor(source: N5.c_2, kind: Int, bitmap: Int) : this(18, source) {
    }

    /**
     * The argument is ignored; delegate is seeded with the PENDING state that startCreating
     * expects to find.
     */
    constructor(concurrentSequencer: B.Y1_2) {
        kind = 1
        delegate = L4.f5_2.c(B.a2_2.PENDING)
    }

    constructor(view: TextView) {
        kind = 11
        delegate = I2.g_2(view)
    }

    constructor(value: Boolean) {
        kind = 7
        delegate = AtomicBoolean(value)
    }

    /**
     * kind equals the index, so createDelegate's choice and kind always agree.
     */
    constructor(index: Int) {
        kind = index
        delegate = createDelegate(index)
    }

    companion object {
        @Volatile var instance: MultiAdapter? = null

        /**
         * Maps an index to a fresh delegate: for example 21 gives an empty ConcurrentHashMap with
         * initial capacity 16, and any unlisted value such as 3 gives an empty HashSet.
         */
        private fun createDelegate(view: Int): Any? {
            return when (view) {
                2  -> AtomicInteger(0)
                17 -> Region()
                21 -> ConcurrentHashMap<Any, Any>(16)
                26 -> S4.m_2()
                27 -> W6.p_2(V6.d_2.l)
                // Chooses a different delegate type on API 28 and above, built with the same
                // argument 9.
                29 -> if (Build.VERSION.SDK_INT >= 28) I5.a_2(9) else K4.v_2(9)
                else  -> HashSet<Any>()
            }
        }

        /**
         * A null image yields null; otherwise Size receives d() as width and b() as height.
         */
        fun toImageProxy(image: H.i0_2?): H.z0_2? {
            if (image == null) return null
            val tag = N.P0.b
            return H.z0_2(image, Size(image.d(), image.b()), T.b_2(A1.e_2(null, tag, image.z().c())))
        }
    }

    suspend fun startCreating() {
        val expected: B.a2_2 = B.a2_2.PENDING
        val next: B.a2_2 = B.a2_2.CREATING
        val castInput: z6.d_2 = delegate as z6.d_2
        val caster = castInput
        // The transition succeeds only from PENDING; if a() reports failure, an NPE is thrown
        // instead of silently continuing.
        if (!caster.a(expected, next)) throw NullPointerException()
    }

    // shutdown
    fun shutdown() {
        val base: L2.s_2 = delegate as L2.s_2
        base.Y.L()
    }

    // unregister
    fun unregister(holder: B.n0_2) {
        // Returns early when holder.b is true, leaving the list untouched.
        if (holder.b) return
        val castInput: E.x_2 = delegate as E.x_2
        val receiver = castInput
        // Locks on the list itself, so removal is serialized with other code that synchronizes on
        // the same list.
        synchronized(receiver.c as ArrayList<Any?>) {
            (receiver.c as ArrayList<Any?>).remove(holder)
        }
    }

    // markCreated
    fun markCreated() {
        val created: B.a2_2 = B.a2_2.CREATED
        val atomicInput: z6.d_2 = delegate as z6.d_2
        val causing = atomicInput
        // Only CREATING may become CREATED; any other state throws and is left as it was.
        if (!causing.a(B.a2_2.CREATING, created)) throw NullPointerException()
    }

    override fun a(input: Any?): U4.a_2? {
        val function: q.a_2 = delegate as q.a_2
        return S.f_2.c(function.a_4(input))
    }

    override fun b(): Int {
        val castInput: H.c_2 = delegate as H.c_2
        val result = castInput
        return result.b()
    }

    /**
     * Returns the plane's pixel buffer; h() and j() give its row stride and pixel stride in bytes.
     */
    override fun c(): ByteBuffer? {
        val planeInput: Image.Plane = delegate as Image.Plane
        val planeData = planeInput
        return planeData.buffer
    }

    override fun close() {
        val closeInput: H.c_2 = delegate as H.c_2
        val closed = closeInput
        closed.close()
    }

    override fun d(): Int {
        val facts: H.c_2 = delegate as H.c_2
        val provider = facts
        return provider.d()
    }

    override fun e(data: Any?) {
        when (kind) {
            9 -> {
                // Casting to Void? succeeds only for null, so any non-null data throws here.
                val key  = data as Void?
            }
            else -> {
                val clazz = data as Void?
                val source = (delegate as G5.c_2).W as S4.h_2
                val holder = source
                holder.a.m()
            }
        }
    }

    override fun f(): Surface? {
        val input: H.c_2 = delegate as H.c_2
        val createdSurface = input
        return createdSurface.f()
    }

    override fun g(data: Any?) {
        val result = data as g.a_2?
        val manager = delegate as L2.F_2
        val records = manager
        // Removes the oldest pending request; if none remain, a warning is logged and nothing is
        // delivered.
        val requests = records.C.pollFirst() as L2.C_2?
        if (requests == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val fragment = records.c.k(requests.V)
        // A request whose key no longer resolves is dropped after logging.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + requests.V)
        } else {
            // result!! throws if data was null, but only after a request has already been
            // consumed.
            fragment.q(requests.W, result!!.V, result.W)
        }
    }

    override fun h(): Int {
        val planeB: Image.Plane = delegate as Image.Plane
        val download = planeB
        return download.rowStride
    }

    override fun i(): H.i0_2? {
        val inputPlane: H.c_2 = delegate as H.c_2
        val conversion = inputPlane
        return toImageProxy(conversion.i())
    }

    override fun j(): Int {
        val sourceA: Image.Plane = delegate as Image.Plane
        val pixels = sourceA
        return pixels.pixelStride
    }

    override fun k(): Int {
        val sink: H.c_2 = delegate as H.c_2
        val release = sink
        return release.k()
    }

    override fun l(): Int {
        val delegateC: L4.y8 = delegate as L4.y8
        return delegateC.V
    }

    override fun m(native: N.g0_2, format: Executor) {
        // Wraps this adapter and the given argument before forwarding, alongside the executor, to
        // the delegate.
        val default: H.x_2 = H.x_2(3, this, native)
        val `object`: H.c_2 = delegate as H.c_2
        val eventData = `object`
        eventData.m(default, format)
    }

    /**
     * The throwable is ignored; any failure simply closes the delegate.
     */
    override fun n(type: Throwable) {
        val source: H.V_2 = delegate as H.V_2
        val value = source
        value.close()
    }

    /**
     * Computes the bounding box of the points: for example, (1,5) and (4,2) give Rect(1,2,4,5). An
     * empty array gives left and top of MAX_VALUE and right and bottom of MIN_VALUE, and a null
     * array gives null.
     */
    override fun o(): Rect? {
        val source2: L4.y8 = delegate as L4.y8
        val name = source2
        val rawData = name.Z
        return if (rawData != null) {
            var additionalSpaces = Int.MIN_VALUE
            var start = Int.MAX_VALUE
            var maximum = Int.MAX_VALUE
            var limit = Int.MIN_VALUE
            val count = rawData.size
            var cursor = 0
            while (cursor < count) {
                val event = rawData[cursor]
                start = Math.min(start, event.x)
                additionalSpaces = Math.max(additionalSpaces, event.x)
                maximum = Math.min(maximum, event.y)
                limit = Math.max(limit, event.y)
                ++cursor
            }
            Rect(start, maximum, additionalSpaces, limit)
        } else null
    }

    override fun p() {
        val reader: H.c_2 = delegate as H.c_2
        val discard = reader
        discard.p()
    }

    override fun q(): String? {
        val barcode: L4.y8 = delegate as L4.y8
        return barcode.X
    }

    override fun r(): Int {
        val barcode: L4.y8 = delegate as L4.y8
        val operation = barcode
        return operation.a0
    }

    override fun s(bridge: B2.b_2): Any? {
        val input: a5.a_2 = delegate as a5.a_2
        val factory = input
        return factory.j(bridge)
    }

    override fun t(): Array<Point>? {
        val dataA: L4.y8 = delegate as L4.y8
        val points = dataA
        return points.Z
    }

    /**
     * Shifts an index down by zero, one or two depending on the W, X and Y bounds. With W=3, X=6,
     * Y=9: 2→2, 4→3, 7→5, and 11 is capped to 9.
     */
    override fun u(entry: Int): Int {
        val proxy: R0.c1_2 = delegate as R0.c1_2
        val mode = proxy
        if (entry <= mode.W - 1) return entry
        if (entry <= mode.X - 1) return entry - 1
        if (entry <= mode.Y + 1) return entry - 2
        return mode.Y
    }

    override fun v(): Int {
        val reader: H.c_2 = delegate as H.c_2
        val content = reader
        return content.v()
    }

    /**
     * Shifts an index up by zero, one or two using the same bounds. With W=3, X=6, Y=9: 2→2, 4→5,
     * 7→9, and 12 is capped to 11.
     */
    override fun w(scale: Int): Int {
        val loadedData: R0.c1_2 = delegate as R0.c1_2
        val release = loadedData
        if (scale < release.W) return scale
        if (scale < release.X) return scale + 1
        val managed = release.Y
        if (scale <= managed) return scale + 2
        return managed + 2
    }

    override fun x(): H.i0_2? {
        val image: H.c_2 = delegate as H.c_2
        val frame = image
        return toImageProxy(frame.x())
    }

    override fun y(success: Any?): S4.m_2? {
        val rawA = success as List<*>?
        delegate as N5.c_2
        return L4.z7.e(rawA)
    }

    override fun z(listener: h2.i_2): String {
        val target: S.j_2 = delegate as S.j_2
        val future = target
        // Passes the message together with whether a0 is still unset, before a0 is overwritten.
        L4.g0_2.e("The result can only set once!", future.a0 == null)
        future.a0 = listener
        return "ListFuture[$this]"
    }
}
