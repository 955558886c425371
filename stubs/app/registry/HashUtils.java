// Stand-in for R8 outline helpers under the name app.registry.HashUtils: its static members are those of
// A.e_2, the root of the hash-first outline family.
package app.registry;

public final class HashUtils extends A.e_2 {
    private HashUtils() {
    }
}
