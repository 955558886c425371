// Stand-in for Compose's ComposerImpl (obfuscated name U0.s_2): the bottom of the Composer alias
// chain and the one Composer class that is made (all behaviour is in the root runtime.Composer).
package U0;

public class s_2 extends U0.Composer implements app.compose.ui.RenderContext {
}
