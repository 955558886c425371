package widgets;

import com.sytadex.app.R;

import kotlin.Unit;

/**
 * List items shown while a flag is set, chosen by kind. Kind 2, the ticket chat's leave prompt
 * (unsent text): leave, or stay and keep writing.
 */
public final class ExpandedItemContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final androidx.compose.runtime.MutableState shownState;
    public final kotlin.jvm.functions.Function0 onConfirm;

    public ExpandedItemContent(int kind, androidx.compose.runtime.MutableState shownState, kotlin.jvm.functions.Function0 onConfirm) {
        this.kind = kind;
        this.shownState = shownState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerValue, Object changed) {
        if (this.kind != 2) {
            throw new IllegalStateException("No body for kind " + this.kind);
        }
        runtime.Composer composer = (runtime.Composer) composerValue;
        androidx.compose.runtime.MutableState shown = this.shownState;
        kotlin.jvm.functions.Function0 onConfirm = this.onConfirm;
        kotlin.jvm.functions.Function0 stay = () -> {
            shown.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 leave = () -> {
            shown.setValue(Boolean.FALSE);
            onConfirm.invoke();
            return Unit.INSTANCE;
        };
        String leaveLabel = uikit.StringResources.stringResource(R.string.support_chat_leave, composer);
        String stayLabel = uikit.StringResources.stringResource(R.string.support_chat_stay, composer);
        String title = uikit.StringResources.stringResource(R.string.support_chat_leave_title, composer);
        R0.j_2.c(stay, (kotlin.jvm.functions.Function2) (c, ch) -> {
            R0.I2_2.record("TextButton", leave, true, (kotlin.jvm.functions.Function3) (scope, bc, bch) -> {
                    material.Texts.text(leaveLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) bc, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, (runtime.Composer) c);
            return Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            R0.I2_2.record("TextButton", stay, true, (kotlin.jvm.functions.Function3) (scope, bc, bch) -> {
                    material.Texts.text(stayLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) bc, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, (runtime.Composer) c);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2) (c, ch) -> {
            material.Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 0, 0, 131066);
            return Unit.INSTANCE;
        }, null, null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
