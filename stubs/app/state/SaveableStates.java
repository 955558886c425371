// Stand-in for Compose's rememberSaveable under the name app.state.SaveableStates: its static members are
// those of d1.j_2.
package app.state;

public final class SaveableStates extends d1.j_2 {
    private SaveableStates() {
    }
}
