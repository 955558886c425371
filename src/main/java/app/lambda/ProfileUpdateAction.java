/*
 * A two-argument callback that starts a profile view model task; the class id selects the task and
 * how the arguments are read.
 */
package app.lambda;

import U0.Z_2;

import app.ui.exercise.PreviewStateUpdater;

import androidx.lifecycle.O_2;

import app.ui5.FetchResultJob;
import app.ui5.ProfileViewModel;
import app.ui5.SaveUserTask;
import app.ui5.UpdateProfileTask;

public final class ProfileUpdateAction implements functions.ComposableFunction2 {
    public final int $r8$classId;
    public final ProfileViewModel $tmp1;
    public final Z_2 $tmp0;

    public ProfileUpdateAction(ProfileViewModel profileViewModel, Z_2 state, int i) {
        this.$r8$classId = i;
        this.$tmp1 = profileViewModel;
        this.$tmp0 = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            // Id 0 takes the current and new strings and starts a FetchResultJob, passing it a
            // StateResetAction built on the shared state.
            case 0: {
                String current = (String) obj;
                String newValue = (String) obj2;
                o6.k.f(current, "current");
                o6.k.f(newValue, "new");
                StateResetAction stateResetAction = new StateResetAction(this.$tmp0, 1);
                ProfileViewModel profileViewModel = this.$tmp1;
                A6.G_2.y(O_2.g(profileViewModel), null, null, new FetchResultJob(profileViewModel, current, newValue, stateResetAction, null), 3);
                return Z5.B_2.a;
            }
            // Id 1 starts an UpdateProfileTask with the name and bio, then sets the state to null.
            case 1: {
                String name = (String) obj;
                String bio = (String) obj2;
                o6.k.f(name, "name");
                o6.k.f(bio, "bio");
                ProfileViewModel profileViewModel = this.$tmp1;
                A6.G_2.y(O_2.g(profileViewModel), null, null, new UpdateProfileTask(profileViewModel, name, bio, null), 3);
                this.$tmp0.setValue(null);
                return Z5.B_2.a;
            }
            // Any other id reads two booleans and starts a SaveUserTask with them and a
            // PreviewStateUpdater on the state. The state must be an app.runtime.MutableState, or
            // the cast fails.
            default: {
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                boolean zBooleanValue2 = ((Boolean) obj2).booleanValue();
                PreviewStateUpdater previewStateUpdater = new PreviewStateUpdater((app.runtime.MutableState) this.$tmp0, 25);
                ProfileViewModel profileViewModel = this.$tmp1;
                A6.G_2.y(O_2.g(profileViewModel), null, null, new SaveUserTask(zBooleanValue, zBooleanValue2, profileViewModel, previewStateUpdater, null), 3);
                return Z5.B_2.a;
            }
        }
    }
}
