// Stand-in for Compose text input's DeleteSurroundingTextCommand (obfuscated name V1.e_2); only told apart by type here.
package V1;

public class e_2 implements g_2 {
    @Override
    public String toString() {
        // Shows no lengths; Compose's lists both.
        return "DeleteSurroundingTextCommand()";
    }
}
