/*
 * Draws a dialog title as Compose content. It first checks the changed flags, then passes the
 * string resource chosen by kind to the text call.
 */
package app.dispatch;

import com.sytadex.app.R;
import kotlin.Unit;

/**
 * The sign-in screen's dialog titles, by kind: 13 the saved-accounts dialog, 14 the
 * forgot-password dialog.
 */
public final class FunctionAdapter implements n6.Function2 {
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low bit of changed, and whether its two low bits differ from 2, go to shouldExecute:
        // changed 1 passes 1 and true, changed 2 passes 0 and false. When it answers false,
        // nothing is drawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 13 picks the saved-accounts title; any other kind, not only 14, gets the
        // forgot-password title.
        int title = this.kind == 13 ? R.string.auth_saved_accounts_title : R.string.auth_forgot_title;
        R0.S3_2.b(L4.Z4_2.b(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
