// Stand-in for CameraX's MutableOptionsBundle (obfuscated name N.o0_2): y(option, value) =
// insertOption.
package N;

public final class o0_2 extends s0_2 {
    public void y(g_2 option, Object value) {
        options.put(option, value);
    }
}
