package supportparts;

import app.support.ui.SupportCategory;
import app.support.ui.SupportScreens;

import com.sytadex.app.R;

import java.util.List;

import kotlin.Unit;

/**
 * The new-ticket form (the screen's content): the category to pick, subject and description, the
 * form's or the server's error, and the discard dialog shown when leaving with edits.
 */
public final class NewTicketBottomBar implements kotlin.jvm.functions.Function3 {
    public final androidx.compose.runtime.MutableState categoryInput;
    public final androidx.compose.runtime.MutableState formError;
    public final androidx.compose.runtime.MutableState serverError;
    public final androidx.compose.runtime.MutableState subjectInput;
    public final androidx.compose.runtime.MutableState descriptionInput;
    public final androidx.compose.runtime.MutableState discardDialog;
    public final kotlin.jvm.functions.Function0 onBack;

    public NewTicketBottomBar(androidx.compose.runtime.MutableState categoryInput, androidx.compose.runtime.MutableState formError,
            androidx.compose.runtime.MutableState serverError, androidx.compose.runtime.MutableState subjectInput,
            androidx.compose.runtime.MutableState descriptionInput, androidx.compose.runtime.MutableState discardDialog,
            kotlin.jvm.functions.Function0 onBack) {
        this.categoryInput = categoryInput;
        this.formError = formError;
        this.serverError = serverError;
        this.subjectInput = subjectInput;
        this.descriptionInput = descriptionInput;
        this.discardDialog = discardDialog;
        this.onBack = onBack;
    }

    private static kotlin.jvm.functions.Function2 label(String text) {
        return (composer, changed) -> {
            material.Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131066);
            return Unit.INSTANCE;
        };
    }

    private static void line(String text, long color, runtime.Composer composer) {
        material.Texts.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }

    @Override
    public final Object invoke(Object padding, Object composerValue, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerValue;
        t0.HostLayouts.begin(composer, null);
        line(uikit.StringResources.stringResource(R.string.support_new_category, composer), theme.Palette.muted(), composer);
        androidx.compose.runtime.MutableState categoryInput = this.categoryInput;
        androidx.compose.runtime.MutableState formError = this.formError;
        for (Object item : (List) SupportScreens.categories) {
            SupportCategory option = (SupportCategory) item;
            functions.Function0 select = new functions.Function0() {
                @Override
                public Object invoke() {
                    categoryInput.setValue(option.key);
                    formError.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            SupportScreens.categoryItem(option, option.key.equals(categoryInput.getValue()), select, modifiers.EmptyModifier.INSTANCE,
                    composer, 0);
        }
        androidx.compose.runtime.MutableState subjectInput = this.subjectInput;
        R0.r2_2.b((String) subjectInput.getValue(), value -> {
            subjectInput.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, label(uikit.StringResources.stringResource(R.string.support_new_subject, composer)), null, null, null,
                false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        androidx.compose.runtime.MutableState descriptionInput = this.descriptionInput;
        R0.r2_2.b((String) descriptionInput.getValue(), value -> {
            descriptionInput.setValue(value);
            return Unit.INSTANCE;
        }, null, true, null, label(uikit.StringResources.stringResource(R.string.support_new_description, composer)), null, null, null,
                false, null, null, null, false, 8, 4, null, null, composer, 0, 0, 0);
        String errorCode = (String) formError.getValue();
        if (errorCode != null) {
            line(SupportScreens.errorMessage(errorCode, composer), theme.Palette.error, composer);
        }
        String serverCode = (String) this.serverError.getValue();
        if (serverCode != null) {
            line(SupportScreens.errorMessage(serverCode, composer), theme.Palette.error, composer);
        }
        t0.HostLayouts.end(composer);
        if ((Boolean) this.discardDialog.getValue()) {
            androidx.compose.runtime.MutableState discardDialog = this.discardDialog;
            kotlin.jvm.functions.Function0 onBack = this.onBack;
            kotlin.jvm.functions.Function0 keep = () -> {
                discardDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 discard = () -> {
                discardDialog.setValue(Boolean.FALSE);
                onBack.invoke();
                return Unit.INSTANCE;
            };
            String discardLabel = uikit.StringResources.stringResource(R.string.support_new_discard, composer);
            String keepLabel = uikit.StringResources.stringResource(R.string.support_new_keep_editing, composer);
            R0.j_2.c(keep, (kotlin.jvm.functions.Function2) (c, ch) -> {
                R0.I2_2.record("TextButton", discard, true, (kotlin.jvm.functions.Function3) (scope, bc, bch) -> {
                    material.Texts.text(discardLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) bc, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, (runtime.Composer) c);
                return Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                R0.I2_2.record("TextButton", keep, true, (kotlin.jvm.functions.Function3) (scope, bc, bch) -> {
                    material.Texts.text(keepLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) bc, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, (runtime.Composer) c);
                return Unit.INSTANCE;
            }, label(uikit.StringResources.stringResource(R.string.support_new_discard_title, composer)), null, null, 0L, 0L, 0L, 0L,
                    0F, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
