// Stand-in for R8 outline helpers under the obfuscated name app.worker.x_2: its static members are
// those of A.e_2, the root of the hash-first outline family (c = the hash step of a Boolean field).
package app.worker;

public final class x_2 extends A.e_2 {
    private x_2() {
    }
}
