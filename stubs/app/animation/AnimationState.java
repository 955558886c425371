// Stand-in for material3's dropdown menu transition state under the name app.animation.AnimationState:
// scale the state of the menu's current scale. The UI host does not animate, so it stays 1.
package app.animation;

public class AnimationState {
    public final androidx.compose.runtime.MutableState scale = runtime.ComposerKt.mutableStateOf(1.0f);
}
