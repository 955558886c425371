// Stand-in for Compose's rememberSaveable under the name saveable.SaveableStateHelper: its static members are
// those of d1.j_2.
package saveable;

public final class SaveableStateHelper extends d1.j_2 {
    private SaveableStateHelper() {
    }
}
