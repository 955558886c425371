// Stand-in for Compose text input's TextFieldValue under the name input.TextEditEvent (a subclass of the root
// V1.w_2).
package input;

public class TextEditEvent extends input.TextFieldValue {
    public TextEditEvent(Q1.g_2 annotatedString, long selection, text.TextRange composition) {
        super(annotatedString, selection, composition);
    }

    public TextEditEvent(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
