// Stand-in for Compose text's AnnotatedString (obfuscated name Q1.g_2), the root of its names
// (text.AnnotatedString: the one class made): its text (W under R8, text by name); spans and
// paragraph styles draw nothing here.
package Q1;

public class g_2 {
    public final String W;
    public final String text;

    public g_2(String text) {
        this.W = text;
        this.text = text;
    }

    /** AnnotatedString(annotations, text): the annotations draw nothing here. */
    public g_2(java.util.List annotations, String text) {
        this(text);
    }

    @Override
    public boolean equals(Object other) {
        // Equal on the text alone, while Compose's AnnotatedString also compares its span styles,
        // paragraph styles and annotations.
        return other instanceof g_2 && ((g_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
