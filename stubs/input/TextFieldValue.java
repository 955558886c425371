// Stand-in for Compose text input's TextFieldValue under the name input.TextFieldValue (a subclass of the root
// V1.w_2).
package input;

public class TextFieldValue extends V1.w_2 {
    public TextFieldValue(Q1.g_2 annotatedString, long selection, text.TextRange composition) {
        super(annotatedString, selection, composition);
    }

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
