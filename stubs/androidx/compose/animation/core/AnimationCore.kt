// Stand-in for Compose Animation Core under its real names (Easing, CubicBezierEasing,
// AnimationSpec, TweenSpec, tween, AnimationVector1D, Animatable), the ROOT of the obfuscated and
// invented animation names (l0.*, animation.*). The host does not animate: an Animatable's
// animateTo sets the target value at once (a snapshot state, so readers recompose).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier easing from (0, 0) to (1, 1) through the two control points. */
open class CubicBezierEasing(
    private val a: Float,
    private val b: Float,
    private val c: Float,
    private val d: Float,
) : Easing {
    private fun curve(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(40) {
            val x = curve(a, c, t)
            if (x < fraction) lo = t else hi = t
            t = (lo + hi) / 2f
        }
        return curve(b, d, t)
    }
}

@JvmField
val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)

@JvmField
val LinearEasing: Easing = Easing { fraction -> fraction }

interface AnimationSpec<T>

open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing,
) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

abstract class AnimationVector

open class AnimationVector1D(initVal: Float) : AnimationVector() {
    /** The value (a is its obfuscated name). */
    @JvmField
    var a: Float = initVal

    val value: Float get() = a
}

/**
 * Takes no type converter, unlike Compose's Animatable constructor, which requires one.
 */
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val state = compose.HostState(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.value as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T get() = state.value as T

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /** animateTo: the value becomes the target at once (the host does not animate). */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T>? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ) {
        // Returns Unit and calls block once, whereas Compose returns an AnimationResult and calls
        // block on every frame.
        state.value = targetValue
        block?.invoke(this)
    }
}
