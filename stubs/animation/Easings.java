// Stand-in for Compose Animation Core's easings under the name animation.Easings: LINEAR
// (LinearEasing), STANDARD (FastOutSlowInEasing).
package animation;

import androidx.compose.animation.core.AnimationCoreKt;
import androidx.compose.animation.core.Easing;

public final class Easings {
    public static final Easing LINEAR = AnimationCoreKt.LinearEasing;
    public static final Easing STANDARD = AnimationCoreKt.FastOutSlowInEasing;

    private Easings() {
    }
}
