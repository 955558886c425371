package O3;

import app.lambda.AvatarEditorViewModel;
import app.lambda.AvatarStage;
import app.lambda.ProfileImageDraft;

/**
 * R8's merged three-capture click lambdas of the profile (app/nav/ActionDispatcher2.java shows the
 * whole merged class; its other kinds belong to other screens), picked by kind: 19 crops the photo
 * editor's draft to the upload file (ProcessImageJob) and hands it to onReady, unless the draft is
 * already being processed or uploaded; 20 revokes the chosen device session and closes its dialog;
 * 21 closes the sign-out-everywhere dialog and revokes every session (LoadSessionMapTask), then
 * signs out; 5 closes the food screens' new-food sheet (the sheet hides, and its draft and
 * barcode text start over); 10 removes the edited ingredient from the meal editor's draft and
 * closes its amount dialog.
 */
public final class v_2 implements n6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public v_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19: {
                float cropSize = ((o6.t_2) this.second).V;
                AvatarEditorViewModel editor = (AvatarEditorViewModel) this.first;
                n6.c_2 onReady = (n6.c_2) this.third;
                ProfileImageDraft draft = (ProfileImageDraft) editor.editState.getValue();
                // A second tap while processing or uploading starts no second job.
                if (draft.stage != AvatarStage.PROCESSING && draft.stage != AvatarStage.UPLOADING) {
                    // PROCESSING is set before the launch, so the check above already holds when
                    // the job starts.
                    editor.updateState(ProfileImageDraft.copy$default(draft, null, 0.0F, 0.0F, 0.0F, 0, cropSize, AvatarStage.PROCESSING, null, 63));
                    A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(editor), null, null, new app.lambda.ProcessImageJob(onReady, editor, null), 3);
                }
                return Z5.B_2.a;
            }
            case 20:
                ((U0.Z_2) this.third).setValue(null);
                ((n6.c_2) this.first).j(this.second);
                return Z5.B_2.a;
            case 10: {
                U0.Z_2 form = (U0.Z_2) this.first;
                app.ui.food.MealEditorDraft draft = (app.ui.food.MealEditorDraft) form.getValue();
                java.util.ArrayList remaining = new java.util.ArrayList(draft.ingredients);
                remaining.removeIf(item -> o6.k.b(item, this.second));
                form.setValue(app.ui.food.MealEditorDraft.copy$default(draft, null, null, null, false, false, null, remaining, 63));
                ((U0.Z_2) this.third).setValue(null);
                return Z5.B_2.a;
            }
            case 5:
                ((U0.Z_2) this.first).setValue(Boolean.FALSE);
                ((U0.Z_2) this.second).setValue(new app.ui.food.FoodFormDraft(null, 511));
                ((U0.Z_2) this.third).setValue("");
                return Z5.B_2.a;
            default: {
                ((U0.Z_2) this.third).setValue(Boolean.FALSE);
                app.ui5.ProfileViewModel viewModel = (app.ui5.ProfileViewModel) this.first;
                n6.a_2 onRevoked = (n6.a_2) this.second;
                A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null,
                        new app.ui5.LoadSessionMapTask(viewModel, onRevoked, null), 3);
                return Z5.B_2.a;
            }
        }
    }
}
