// Stand-in for the cache field of a material icon getter under the name L4.z6_2: the caller
// builds the icon once and keeps it here.
package L4;

public final class z6_2 {
    public static t1.f_2 a;

    private z6_2() {
    }
}
