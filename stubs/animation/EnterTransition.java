// Stand-in for Compose Animation's EnterTransition: what it was made of (fadeIn and its spec).
package animation;

public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition("None", null);

    public final String kind;
    public final androidx.compose.animation.core.AnimationSpec spec;

    public EnterTransition(String kind, androidx.compose.animation.core.AnimationSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
