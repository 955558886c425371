/*
 * Draws a panel body chosen by the kind fixed at construction, and keeps the action for the body's
 * button. Kind 11 emits a muted text from a string resource, then a primary button labelled
 * support_chat_closed_action that runs the stored action. Every other kind throws
 * IllegalStateException naming the kind, and only when invoked, never when built.
 */
package common;

import com.sytadex.app.R;

import kotlin.Unit;

/**
 * Panel contents with one action, chosen by kind. Kind 11, a closed ticket's chat: it says the
 * ticket is closed and offers the screen's action.
 */
public final class CallbackContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public CallbackContent(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changed) {
        if (this.kind != 11) {
            throw new IllegalStateException("No body for kind " + this.kind);
        }
        // The scope and changed arguments are never read; both composables receive zero change
        // flags.
        runtime.Composer composer = (runtime.Composer) composerValue;
        material.Texts.text(uikit.StringResources.stringResource(2131756071, composer), null, theme.Palette.muted(), 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        N3.w_2.primaryButton(uikit.StringResources.stringResource(R.string.support_chat_closed_action, composer), null, true, this.action,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
