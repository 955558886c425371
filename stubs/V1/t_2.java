// Stand-in for Compose text input's SetSelectionCommand (obfuscated name V1.t_2); only told apart by type here.
package V1;

public class t_2 implements g_2 {
    @Override
    public String toString() {
        // Shows no range; Compose's lists start and end.
        return "SetSelectionCommand()";
    }
}
