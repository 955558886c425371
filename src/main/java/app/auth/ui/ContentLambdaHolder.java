package app.auth.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of AuthFieldsKt.ContentBlock (kind 0) or CenteredContent (kind 1): calls it again with the same arguments. */
public final class ContentLambdaHolder implements n6.Function2 {
    public final lambda.ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentLambdaHolder(lambda.ComposableLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            AuthFieldsKt.ContentBlock(this.content, (Composer) composer, flags);
        } else {
            AuthFieldsKt.CenteredContent(this.content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
