package app.auth.ui;

import kotlin.Unit;

/** A selectable card's content: its label. */
public final class ContentLambdaHolder3 implements n6.Function3 {
    public final String label;

    public ContentLambdaHolder3(String label, int unused) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            app.ui4.Text.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
