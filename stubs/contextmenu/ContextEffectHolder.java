// Stand-in for Compose foundation's text context menu state under the name
// contextmenu.ContextEffectHolder (another name of E0.g_2).
package contextmenu;

public class ContextEffectHolder extends E0.g_2 {
}
