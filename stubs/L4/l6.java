// Stand-in for the cache field of a material icon getter under the name L4.l6: the caller
// builds the icon once and keeps it here.
package L4;

public final class l6 {
    public static t1.f_2 a;

    private l6() {
    }
}
