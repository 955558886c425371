// Stand-in for R8 outline helpers under the name H.LogMessage: its static members are those of
// A.e_2, the root of the hash-first outline family.
package H;

public final class LogMessage extends A.e_2 {
    private LogMessage() {
    }
}
