// Stand-in for material3's TextFieldColors (obfuscated name R0.N3_2), the root of its names
// (app.ui4.ComponentColors: the one class made): only passed to a field here, where colours
// change nothing on the recorded screen.
package R0;

public class N3_2 {
    public final long[] colors;

    public N3_2(long... colors) {
        this.colors = colors;
    }
}
