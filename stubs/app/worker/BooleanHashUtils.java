// Stand-in for R8 outline helpers under the name app.worker.BooleanHashUtils: its static members are those of
// A.e_2, the root of the hash-first outline family.
package app.worker;

public final class BooleanHashUtils extends A.e_2 {
    private BooleanHashUtils() {
    }
}
