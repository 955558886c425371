// Stand-in for Compose text input's VisualTransformation.Companion under the name
// input.VisualTransformations (NONE = VisualTransformation.None).
package input;

public final class VisualTransformations {
    private VisualTransformations() {
    }

    public static final VisualTransformation NONE = new VisualTransformation() {
    };
}
