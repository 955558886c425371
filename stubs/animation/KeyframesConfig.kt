// Stand-in for Compose Animation Core's KeyframesSpec.KeyframesSpecConfig under the name
// animation.KeyframesConfig: the duration and the keyframes (value at a time, with the easing from
// there); the host does not animate, so they are only kept.
package animation

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearEasing

class KeyframesConfig {
    var durationMillis: Int = 300
    val keyframes = LinkedHashMap<Int, Keyframe>()

    class Keyframe(val value: Float) {
        var easing: Easing = LinearEasing
    }

    fun at(value: Float, timeMillis: Int): Keyframe = Keyframe(value).also { keyframes[timeMillis] = it }
}
