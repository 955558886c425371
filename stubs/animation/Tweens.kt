// Stand-in for Compose Animation Core's tween under the name animation.tween (hands on to the
// androidx.compose.animation.core stand-in).
@file:JvmName("Tweens")

package animation

import androidx.compose.animation.core.TweenSpec

fun <T> tween(durationMillis: Int): TweenSpec<T> = androidx.compose.animation.core.tween(durationMillis)
