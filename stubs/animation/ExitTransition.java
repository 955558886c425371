// Stand-in for Compose Animation's ExitTransition: what it was made of (fadeOut and its spec).
package animation;

public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition("None", null);

    public final String kind;
    public final androidx.compose.animation.core.AnimationSpec spec;

    public ExitTransition(String kind, androidx.compose.animation.core.AnimationSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }
}
