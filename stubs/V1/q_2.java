// Stand-in for Compose text input's PasswordVisualTransformation (obfuscated name V1.q_2): a field
// given it shows its value as dots (see R0.r2_2). input.PasswordVisualTransformation extends it.
package V1;

public class q_2 implements input.VisualTransformation {
}
