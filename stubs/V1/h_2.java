// Stand-in for Compose text input's FinishComposingTextCommand (obfuscated name V1.h_2); only told apart by type here.
package V1;

public class h_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
