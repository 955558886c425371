// Stand-in for Compose UI's DrawModifierKt under its own name (members of androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

public class DrawModifierKt extends a_2 {
    protected DrawModifierKt() {
    }
}
