// Stand-in for Compose foundation's text context menu data (obfuscated name E0.c_2; its other name
// contextmenu.ContextValues extends it). The UI host opens no text context menu, so it holds nothing.
package E0;

public class c_2 {
    /** The empty menu data. */
    public static final c_2 b = new c_2();
}
