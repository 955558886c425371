/*
 * Handles one value per call, picked by kind. Kinds 2 and 4 return at once. Kind 12 takes the new
 * grams for an ingredient already in the meal draft, scales it and closes the amount dialog. Every
 * other kind takes a cropped File, marks the editor UPLOADING and starts an UploadAvatarJob, whose
 * two Done callbacks finish the flow. Each constructor fills only the fields its kind reads and
 * leaves the rest null, and for kind 12 showEditor carries the editing state.
 */
package B0;

import app.lambda.AvatarEditorViewModel;
import app.lambda.AvatarStage;
import app.lambda.ProfileImageDraft;

import java.io.File;

/**
 * R8's merged three-capture callback; kind 21 is the photo editor's upload: the cropped image file
 * goes to the profile (ProfileViewModel.uploadAvatar). The editor shows UPLOADING meanwhile; on
 * success the draft is cleared and the editor closes, on failure the draft shows the error. Kind 12
 * is the confirm of the meal editor's amount dialog for an ingredient already in the meal: the
 * ingredient takes the new grams (its nutrients scaled with them) and the dialog closes. Kind 2 is
 * Compose foundation's key command over a text field's prepared selection (its key-input lambda,
 * merged here by R8); the host's text fields take typed text, so it leaves the selection. Kind 4 is
 * foundation's text context menu effect, which does nothing on the host.
 */
public final class A_2 implements n6.c_2 {
    public final AvatarEditorViewModel editor;
    public final app.ui5.ProfileViewModel viewModel;
    /**
     * Kind 12 reuses this field for the edited ingredient's state, which updateIngredient sets to
     * null.
     */
    public final U0.Z_2 showEditor;
    public final int kind;
    public final com.sytadex.app.data.model.MealIngredient ingredient;
    /**
     * The state holding the MealEditorDraft that kind 12 reads and replaces.
     */
    public final U0.Z_2 form;

    public A_2(AvatarEditorViewModel editor, app.ui5.ProfileViewModel viewModel, U0.Z_2 showEditor, int kind) {
        this.editor = editor;
        this.viewModel = viewModel;
        this.showEditor = showEditor;
        this.kind = kind;
        this.ingredient = null;
        this.form = null;
    }

    /** The meal editor's amount confirm (kind 12); editing is the state of the edited ingredient. */
    public A_2(com.sytadex.app.data.model.MealIngredient ingredient, U0.Z_2 form, U0.Z_2 editing, int kind) {
        this.editor = null;
        this.viewModel = null;
        this.showEditor = editing;
        this.kind = kind;
        this.ingredient = ingredient;
        this.form = form;
    }

    /**
     * Rebuilds the ingredient with the same id, meal, food, name and position, the new grams and
     * every nutrient scaled by one factor, then puts it in the draft in place of the old one.
     */
    private Object updateIngredient(double amountG) {
        com.sytadex.app.data.model.MealIngredient old = this.ingredient;
        // Worked: 50 g at 200 kcal changed to 75 g gives factor 1.5 and 300 kcal; an old amount of
        // 0 or below gives factor 0, so the nutrients become 0 instead of dividing by zero.
        double factor = old.getAmountG() > 0.0 ? amountG / old.getAmountG() : 0.0;
        com.sytadex.app.data.model.MealIngredient updated = new com.sytadex.app.data.model.MealIngredient(old.getId(),
                old.getMealId(), old.getFoodId(), old.getFoodName(), amountG, old.getPosition(), old.getCalories() * factor,
                old.getProtein() * factor, old.getFat() * factor, old.getCarbs() * factor, old.getFiber() * factor);
        app.ui.food.MealEditorDraft draft = (app.ui.food.MealEditorDraft) this.form.getValue();
        java.util.ArrayList ingredients = new java.util.ArrayList();
        // Items for which o6.k.b(item, old) holds are swapped for the updated one, and the rest
        // keep their places, so the list order never changes.
        for (Object item : draft.ingredients) {
            ingredients.add(o6.k.b(item, old) ? updated : item);
        }
        this.form.setValue(app.ui.food.MealEditorDraft.copy$default(draft, null, null, null, false, false, null, ingredients, 63));
        // The dialog state is cleared only after the new draft is set.
        this.showEditor.setValue(null);
        return Z5.B_2.a;
    }

    /** Kind 2: the key command, the key input's state and the handled flag. */
    public A_2(Object command, Object state, kotlin.jvm.internal.Ref.BooleanRef handled, int kind) {
        this.editor = null;
        this.viewModel = null;
        this.showEditor = null;
        this.kind = kind;
        this.ingredient = null;
        this.form = null;
    }

    /**
     * Kind 4: Compose foundation's text context menu effect (the menu data, the context, the menu
     * state); the host opens no text context menu, so it does nothing.
     */
    public A_2(E0.c_2 data, android.content.Context context, E0.g_2 state, int kind) {
        this.editor = null;
        this.viewModel = null;
        this.showEditor = null;
        this.kind = kind;
        this.ingredient = null;
        this.form = null;
    }

    @Override
    public final Object j(Object value) {
        // These kinds fill no fields, so they must leave before anything below reads editor or
        // ingredient.
        if (this.kind == 2 || this.kind == 4) {
            return Z5.B_2.a;
        }
        if (this.kind == 12) {
            return updateIngredient(((Number) value).doubleValue());
        }
        // All remaining kinds are the upload and need a File; any other value throws
        // ClassCastException.
        File file = (File) value;
        o6.k.f(file, "file");
        AvatarEditorViewModel editor = this.editor;
        // The draft is copied from the current editState with stage UPLOADING before the job
        // starts, so the editor shows the upload while it runs.
        editor.updateState(ProfileImageDraft.copy$default((ProfileImageDraft) editor.editState.getValue(), null, 0.0F, 0.0F, 0.0F, 0, 0.0F,
                AvatarStage.UPLOADING, null, 127));
        // The job runs in the profile view model's scope; both Done instances share the same
        // editor and showEditor and differ only in success.
        A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                new app.ui5.UploadAvatarJob(this.viewModel, file, new Done(editor, this.showEditor, true), new Done(editor, this.showEditor, false),
                        null), 3);
        return Z5.B_2.a;
    }

    /** After the upload: success clears the draft and closes the editor; failure shows the error. */
    static final class Done implements n6.a_2 {
        final AvatarEditorViewModel editor;
        final U0.Z_2 showEditor;
        final boolean success;

        Done(AvatarEditorViewModel editor, U0.Z_2 showEditor, boolean success) {
            this.editor = editor;
            this.showEditor = showEditor;
            this.success = success;
        }

        @Override
        public Object a() {
            if (this.success) {
                this.editor.clearAvatar();
                this.showEditor.setValue(Boolean.FALSE);
            } else {
                // On failure showEditor is left as it is, so the editor stays open with stage
                // ERROR and the avatar_upload_failed message.
                this.editor.updateState(ProfileImageDraft.copy$default((ProfileImageDraft) this.editor.editState.getValue(), null, 0.0F, 0.0F,
                        0.0F, 0, 0.0F, AvatarStage.ERROR, com.sytadex.app.R.string.avatar_upload_failed, 127));
            }
            return Z5.B_2.a;
        }
    }
}
