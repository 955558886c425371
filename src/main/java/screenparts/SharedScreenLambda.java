/*
 * One class serves two blocks, told apart by whether option is null. The first constructor sets
 * option and leaves both exit states null; the second leaves option null and stores the edit flag
 * and both exit states. invoke checks option first, so it runs the category branch for the first
 * form and the top-bar branch otherwise. flag means "selected" in the first form and "has input"
 * in the second, and onClick holds onBack for the top bar.
 */
package screenparts;

import app.support.ui.RequestExitAction;
import app.support.ui.SupportCategory;
import app.support.ui.SupportScreens;

import com.sytadex.app.R;

import kotlin.Unit;

/**
 * Composable blocks of the support screens, by the arguments they are made with: with a category
 * option, the restart of SupportScreens.categoryItem; with the form's edit flag, the new-ticket top
 * bar, whose back asks before discarding edits.
 */
public final class SharedScreenLambda implements n6.e_2 {
    public final SupportCategory option;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object modifier;
    public final int changed;
    public final androidx.compose.runtime.MutableState exitConfirmed;
    public final androidx.compose.runtime.MutableState exitDialog;

    /**
     * option must be non-null here. A null option would send invoke into the top-bar branch with
     * null exit states.
     */
    public SharedScreenLambda(SupportCategory option, boolean selected, kotlin.jvm.functions.Function0 onClick, Object modifier, int changed) {
        this.option = option;
        this.flag = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.exitConfirmed = null;
        this.exitDialog = null;
    }

    /**
     * This form always has changed 0 and a null modifier. Its top bar is called with flags 0, not
     * with stored ones.
     */
    public SharedScreenLambda(boolean hasInput, androidx.compose.runtime.MutableState exitConfirmed,
            androidx.compose.runtime.MutableState exitDialog, kotlin.jvm.functions.Function0 onBack) {
        this.option = null;
        this.flag = hasInput;
        this.onClick = onBack;
        this.modifier = null;
        this.changed = 0;
        this.exitConfirmed = exitConfirmed;
        this.exitDialog = exitDialog;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedFlags) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        if (this.option != null) {
            kotlin.jvm.functions.Function0 onClick = this.onClick;
            functions.Function0 click = new functions.Function0() {
                @Override
                public Object invoke() {
                    return onClick.invoke();
                }
            };
            // The flags are the stored ones with bit 1 set. The click adapter forwards to the
            // stored onClick.
            SupportScreens.categoryItem(this.option, this.flag, click, (modifiers.Modifier) this.modifier, composer,
                    runtime.ComposerKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onBack = this.onClick;
        functions.ActionCallback exit = new functions.ActionCallback() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        // The title is support_new_title resolved with the current composer. Back is wrapped in
        // RequestExitAction together with the edit flag and both exit states, so onBack is reached
        // only through that action.
        components.SupportComponents.topBar(uikit.StringResources.stringResource(R.string.support_new_title, composer), null, false,
                new RequestExitAction(this.flag, exit, (runtime.MutableState) this.exitConfirmed, (runtime.MutableState) this.exitDialog, 0),
                null, composer, 0);
        return Unit.INSTANCE;
    }
}
