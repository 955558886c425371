// Stand-in for Compose text input's CommitTextCommand (obfuscated name V1.a_2): the committed text
// (a) and the new cursor position (b).
package V1;

public class a_2 implements g_2 {
    public final Q1.g_2 a;
    public final int b;

    public a_2(Q1.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new text.AnnotatedString(text), newCursorPosition);
    }
}
