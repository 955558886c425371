// Stand-in for material3's predictive back state under the name app.ui4.PredictiveBackState: progress is
// the back gesture's animated progress (0 at rest).
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class PredictiveBackState {
    val progress: Animatable<Float, AnimationVector1D> = Animatable(0f)
}
