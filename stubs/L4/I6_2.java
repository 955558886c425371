// Stand-in for the cache field of a material icon getter under the name L4.I6_2: the caller
// builds the icon once and keeps it here.
package L4;

public final class I6_2 {
    public static t1.f_2 a;

    private I6_2() {
    }
}
