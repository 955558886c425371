// Stand-in for Compose Animation Core's easings under the name motion.Easings: Standard is
// FastOutSlowInEasing (animation.Easings.STANDARD).
package motion

import androidx.compose.animation.core.Easing

object Easings {
    val Standard: Easing = animation.Easings.STANDARD
}
