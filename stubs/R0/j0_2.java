// Stand-in for material3's DatePickerColors (obfuscated name R0.j0_2); c is the header's content
// colour. Colours change nothing on the recorded screen.
package R0;

public class j0_2 {
    public final long c;

    public j0_2(long headlineContentColor) {
        this.c = headlineContentColor;
    }
}
