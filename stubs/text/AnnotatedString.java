// Stand-in for Compose text's AnnotatedString under the name text.AnnotatedString (a subclass of the
// root Q1.g_2; the one class made).
package text;

public class AnnotatedString extends Q1.g_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
