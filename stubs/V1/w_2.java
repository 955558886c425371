// Stand-in for Compose text input's TextFieldValue (obfuscated name V1.w_2), the root of its names
// (input.TextFieldValue, input.TextEditEvent, textinput.TextEditEvent: the one class made): the
// text, the selection (a packed TextRange) and the composition range (or null), under the
// obfuscated names a, b, c and the names the app reads.
package V1;

import text.AnnotatedString;
import text.TextRange;

public class w_2 {
    public final AnnotatedString a;
    public final long b;
    public final TextRange c;
    public final AnnotatedString annotatedString;
    public final AnnotatedString state;
    public final String text;
    public final long selection;
    public final long value;
    public final TextRange composition;

    public w_2(Q1.g_2 annotatedString, long selection, TextRange composition) {
        AnnotatedString s = annotatedString instanceof AnnotatedString ? (AnnotatedString) annotatedString
                : new AnnotatedString(annotatedString == null ? "" : annotatedString.text);
        int length = s.text.length();
        long clamped = TextRange.pack(Math.min(Math.max((int) (selection >> 32), 0), length),
                Math.min(Math.max((int) selection, 0), length));
        this.a = s;
        this.annotatedString = s;
        this.state = s;
        this.text = s.text;
        this.b = clamped;
        this.selection = clamped;
        this.value = clamped;
        // The composition is kept as given; Compose's TextFieldValue clamps it to the text like
        // the selection.
        this.c = composition;
        this.composition = composition;
    }

    /** TextFieldValue(text, selection) with defaults: bit 0 of mask = empty text, bit 1 = empty selection. */
    public w_2(String text, long selection, int mask) {
        this(new AnnotatedString((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy(text, selection) with defaults: bit 2 of mask keeps the composition. */
    public static w_2 a(w_2 value, Q1.g_2 text, long selection, int mask) {
        return new w_2(text, selection, (mask & 4) != 0 ? value.c : null);
    }
}
