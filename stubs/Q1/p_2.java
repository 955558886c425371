// Stand-in for Compose text's AnnotatedString.Range (obfuscated name Q1.p_2): an item over the
// characters b (start, inclusive) to c (end, exclusive).
package Q1;

public class p_2 {
    public final Object a;
    public final int b;
    public final int c;

    public p_2(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
