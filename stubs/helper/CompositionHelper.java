// Stand-in for R8 outline helpers under the name helper.CompositionHelper: its static members are those of
// Q.f_2, the root of the value-first outline family.
package helper;

public final class CompositionHelper extends Q.f_2 {
    private CompositionHelper() {
    }
}
