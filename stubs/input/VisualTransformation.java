// Stand-in for Compose text input's VisualTransformation under the name input.VisualTransformation
// (how a field shows its text; the stand-ins only tell a password transformation apart).
package input;

public interface VisualTransformation {
}
