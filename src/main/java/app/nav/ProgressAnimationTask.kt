/*
 * Animates a progress value linearly to 1 over 1250 ms, and wraps that animation as a two-argument
 * function object started with a continuation passed in by the caller.
 */
package app.nav

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// startup logic for progress animation.
suspend fun runProgressAnimation(progressAnimatable: Animatable<Float, AnimationVector1D>) {
    // The identity easing makes progress linear: at 625 ms the value is halfway from its start to
    // 1.
    progressAnimatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 1250,
            easing = Easing { fraction -> fraction }
        )
    )
}

/** runProgressAnimation as the start-up screen's LaunchedEffect block (the animatable and its completion). */
class ProgressAnimationTask(
    private val progressAnimatable: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.ComposableFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { runProgressAnimation(progressAnimatable) }
        // Returns COROUTINE_SUSPENDED while the animation runs, or the result if it finishes at
        // once; p1 is ignored.
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
