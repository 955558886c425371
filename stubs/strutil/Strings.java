// Stand-in for R8 outline helpers under the name strutil.Strings (the home screen's concat of three
// parts): its static members are those of A.e_2.
package strutil;

public final class Strings extends A.e_2 {
    private Strings() {
    }
}
