// Stand-in for Compose text's TextRangeKt (obfuscated name Q1.D_2, member b = TextRange(start, end)
// as a packed long).
package Q1;

public final class D_2 {
    private D_2() {
    }

    public static long b(int start, int end) {
        return text.TextRange.pack(start, end);
    }
}
