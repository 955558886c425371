// Stand-in for Compose text input's SetComposingTextCommand (obfuscated name V1.u_2): the composing
// text (a) and the new cursor position (b).
package V1;

public class u_2 implements g_2 {
    public final Q1.g_2 a;
    public final int b;

    public u_2(Q1.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
