// Stand-in for Compose's rememberSaveable under the name saveable.Saveables: its static members are
// those of d1.j_2.
package saveable;

public final class Saveables extends d1.j_2 {
    private Saveables() {
    }
}
