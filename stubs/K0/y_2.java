// Stand-in for Compose foundation's legacy text field IME-action callback (obfuscated name K0.y_2):
// a Function1 of the IME action. The UI host sends no IME actions.
package K0;

public interface y_2 extends n6.c_2 {
}
