/*
 * One-argument callback whose meaning depends on kind. Kind 0 takes the new search text, stores it
 * in state and calls searchFoods. Kind 1 launches a privacy update for the given
 * ProfilePrivacyUpdate. Any other kind launches SaveGoalsCoroutine with the given NutritionGoals.
 * For kinds other than 0, the state is set to null right after the launch, without waiting for the
 * work to finish.
 */
package app.ui.social;

import A6.G_2;

import U0.Z_2;

import Z5.B_2;

import androidx.lifecycle.O_2;

import com.sytadex.app.data.model.NutritionGoals;
import com.sytadex.app.data.model.ProfilePrivacyUpdate;

import o6.k;

import app.ui5.ProfileViewModel;
import app.ui5.SaveGoalsCoroutine;
import app.ui5.UpdateProfilePrivacyJob;

public final class SettingsUpdateHandler implements functions.Function1 {
    public final int kind;
    public final Z_2 state;
    public final ProfileViewModel viewModel;

    public SettingsUpdateHandler(ProfileViewModel profileViewModel, Z_2 mutableState, int i2) {
        this.kind = i2;
        this.viewModel = profileViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                k.f(str, "it");
                // Every change to the text triggers a new search with the full current string;
                // nothing here delays or merges calls.
                this.state.setValue(str);
                this.viewModel.searchFoods(str);
                break;
            case 1:
                ProfilePrivacyUpdate profilePrivacyUpdate = (ProfilePrivacyUpdate) obj;
                k.f(profilePrivacyUpdate, "it");
                ProfileViewModel profileViewModel = this.viewModel;
                G_2.y(O_2.g(profileViewModel), null, null, new UpdateProfilePrivacyJob(profileViewModel, profilePrivacyUpdate, null), 3);
                this.state.setValue(null);
                break;
            default:
                NutritionGoals nutritionGoals = (NutritionGoals) obj;
                k.f(nutritionGoals, "it");
                ProfileViewModel profileViewModel2 = this.viewModel;
                G_2.y(O_2.g(profileViewModel2), null, null, new SaveGoalsCoroutine(profileViewModel2, nutritionGoals, null), 3);
                this.state.setValue(null);
                break;
        }
        return B_2.a;
    }
}
