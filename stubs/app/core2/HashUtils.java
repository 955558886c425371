// Stand-in for R8 outline helpers under the name app.core2.HashUtils: its static members are those of
// A.e_2, the root of the hash-first outline family.
package app.core2;

public final class HashUtils extends A.e_2 {
    private HashUtils() {
    }
}
