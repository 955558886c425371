// Stand-in for Compose's Composer under the name app.compose.ui.RenderContext (U0.s_2, the one Composer class, is one).
package app.compose.ui;

public interface RenderContext {
}
