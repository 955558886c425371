// Stand-in for Compose text input's SetComposingRegionCommand (obfuscated name V1.v_2); only told apart by type here.
package V1;

public class v_2 implements g_2 {
    @Override
    public String toString() {
        // Shows no range; Compose's lists start and end.
        return "SetComposingRegionCommand()";
    }
}
