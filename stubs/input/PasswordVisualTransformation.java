// Stand-in for Compose text input's PasswordVisualTransformation under the name
// input.PasswordVisualTransformation (a subclass of V1.q_2).
package input;

public class PasswordVisualTransformation extends V1.q_2 {
}
