/*
 * Composable that lays out a Box whose modifier draws the content lambda behind it, skipping when
 * its inputs are unchanged and registering itself for restart.
 */
package app.core2;

import app.logic.RowItemLambda;
import functions.Function1;
import layout.ColumnHelper;
import runtime.Composer;
import runtime.RecomposeScope;
import ui.Modifier;

public abstract class DrawModifierKt {
    public static final void drawWithContent(int changed, Composer composer, Modifier modifier, Function1 content) {
        int i;
        composer.startRestartGroup(-932836462);
        // When the caller has not already settled the modifier's bits, 4 marks it changed and 2
        // unchanged. content gets 32 or 16 in the same way.
        if ((changed & 6) == 0) {
            i = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            i = changed;
        }
        i |= composer.changedInstance(content) ? 32 : 16;
        // (i & 19) equals 18 only when both inputs report unchanged and bit 1 is clear, which lets
        // the composer skip the body.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            ColumnHelper.Box(composer, androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, content));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original changed flags and arguments so that
            // recomposition can call this method again.
            endRestartGroup.block = new RowItemLambda(changed, 13, modifier, content);
        }
    }
}
