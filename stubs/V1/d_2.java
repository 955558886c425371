// Stand-in for Compose text input's DeleteAllCommand (obfuscated name V1.d_2); only told apart by type here.
package V1;

public class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
