/*
 * One account action class whose a() does not look at kind and always runs the delete-account
 * confirm. It holds the view model, the completion callback and the dialog's two states; a() reads
 * them in order and starts the deletion coroutine.
 */
package app.registration;

import app.ui5.FetchAndSaveJob;
import app.ui5.ProfileViewModel;

/**
 * R8's merged profile account actions; kind 6 is the delete-account dialog's confirm: the dialog
 * closes, the typed password is cleared, and the account is deleted with it (FetchAndSaveJob), which
 * signs out through onDone. The other kinds belong to other screens.
 */
public final class RegistrationAction implements n6.a_2 {
    public final ProfileViewModel viewModel;
    public final n6.a_2 onDone;
    public final U0.W0_2 passwordState;
    public final U0.Z_2 showDialog;
    public final int kind;

    public RegistrationAction(ProfileViewModel viewModel, n6.a_2 onDone, U0.W0_2 passwordState, U0.Z_2 showDialog, int kind) {
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.passwordState = passwordState;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kind 6 is the only one callers make.
        String password = (String) this.passwordState.getValue();
        // The password has already been read at this point, so clearing the field next does not
        // empty what the deletion receives.
        this.showDialog.setValue(Boolean.FALSE);
        ((U0.Z_2) this.passwordState).setValue("");
        A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                new FetchAndSaveJob(this.viewModel, password, this.onDone, null), 3);
        return Z5.B_2.a;
    }
}
