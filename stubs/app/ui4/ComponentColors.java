// Stand-in for material3's TextFieldColors under the name app.ui4.ComponentColors (a subclass of the
// root R0.N3_2; the one class made).
package app.ui4;

public class ComponentColors extends R0.N3_2 {
    public ComponentColors(long... colors) {
        super(colors);
    }
}
