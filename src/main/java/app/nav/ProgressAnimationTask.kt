package app.nav

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

// startup logic for progress animation.
suspend fun runProgressAnimation(progressAnimatable: Animatable<Float, AnimationVector1D>) {
    // Identity easing gives constant speed, so the bar fills linearly from its current value to 1
    // over 1250 ms.
    progressAnimatable.animateTo(
        targetValue = 1f,
        animationSpec = tween(
            durationMillis = 1250,
            easing = Easing { fraction -> fraction }
        )
    )
}
