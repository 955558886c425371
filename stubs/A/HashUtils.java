// Stand-in for R8 outline helpers under the name A.HashUtils: its static members are those of
// A.e_2, the root of the hash-first outline family.
package A;

public final class HashUtils extends A.e_2 {
    private HashUtils() {
    }
}
