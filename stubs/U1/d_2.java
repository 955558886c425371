// Stand-in for Compose text's cached typeface holder (obfuscated name U1.d_2): the typeface (a),
// null for a font that failed to load.
package U1;

public class d_2 {
    public final Object a;

    public d_2(Object typeface) {
        this.a = typeface;
    }
}
