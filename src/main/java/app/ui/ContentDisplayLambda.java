/*
 * Stores labeledContent's modifier, content and changed flags so that it can be called again
 * later. g casts the composer back and repeats the call with the stored values.
 */
package app.ui;

import kotlin.Unit;

/**
 * Restart lambda of ComposeHelpers.labeledContent (kind 2): runs it again with the captured
 * modifier and content and the forced change flag.
 */
public final class ContentDisplayLambda implements n6.e_2 {
    public final g1.r_2 modifier;
    public final c1.c_2 content;
    public final int changed;
    public final int kind;

    public ContentDisplayLambda(g1.r_2 modifier, c1.c_2 content, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before the value goes through U0.b_2.F; for example 4
        // becomes 5 and 5 stays 5.
        ComposeHelpers.labeledContent(this.modifier, this.content, (U0.s_2) composer, U0.b_2.F(this.changed | 1));
        return Unit.INSTANCE;
    }
}
