// Stand-in for Compose text's TextRangeKt (obfuscated name Q1.D_2, member b = TextRange(start, end)
// as a packed long) and, under the same R8 name, TextStyleKt's resolveDefaults (h(style,
// layoutDirection)): the host resolves nothing, so the style is given back as it is.
package Q1;

public final class D_2 {
    private D_2() {
    }

    public static Q1.TextStyle h(Q1.TextStyle style, c2.m_2 layoutDirection) {
        // Returns the style as given, while Compose's resolveDefaults fills in unset attributes.
        return style;
    }

    public static long b(int start, int end) {
        return text.TextRange.pack(start, end);
    }
}
