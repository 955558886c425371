/*
 * Keeps the four texts, the click callback and the changed flags of one TitleSubtitleRow call, so
 * invoke() can draw the row again with the composer it receives.
 */
package app.auth.ui;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/** Restart block of AuthFieldsKt.TitleSubtitleRow: calls it again with the same arguments. */
public final class TitleSubtitleLambda implements n6.Function2 {
    public final String title;
    public final String subtitle;
    public final String helper;
    public final String trailing;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;

    public TitleSubtitleLambda(String title, String subtitle, String helper, String trailing, kotlin.jvm.functions.Function0 onClick, int changed, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.helper = helper;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the stored changed value reaches the row, with its low bit set and passed through
        // updateChangedFlags, whatever flags invoke() receives.
        AuthFieldsKt.TitleSubtitleRow(this.title, this.subtitle, this.helper, this.trailing, this.onClick, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
