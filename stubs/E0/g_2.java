// Stand-in for Compose foundation's text context menu state (obfuscated name E0.g_2; its other name
// contextmenu.ContextEffectHolder extends it). The UI host opens no text context menu, so it holds
// nothing.
package E0;

public class g_2 implements java.io.Closeable {
    /** Closes the menu; none is open here. */
    @Override
    public void close() {
    }
}
