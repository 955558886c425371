// Stand-in for Compose text input's DeleteSurroundingTextInCodePointsCommand (obfuscated name V1.f_2); only told apart by type here.
package V1;

public class f_2 implements g_2 {
    @Override
    public String toString() {
        // Shows no lengths; Compose's lists both.
        return "DeleteSurroundingTextInCodePointsCommand()";
    }
}
