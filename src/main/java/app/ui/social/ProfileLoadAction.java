/*
 * Click action that starts view-model work for one profile. Kind 0 launches FriendRequestLoader
 * for the profile's username in the view model's scope. Any other kind launches a
 * RemoteMutationCall for the profile id through RunAndReportJob, then clears the selected friend.
 */
package app.ui.social;

import A6.G_2;

import Z5.B_2;

import androidx.lifecycle.O_2;

import app.cache.RemoteMutationCall;

import com.sytadex.app.data.model.SocialProfile;

import o6.k;

import app.ui5.FriendRequestLoader;
import app.ui5.ProfileViewModel;
import app.ui5.RunAndReportJob;

public final class ProfileLoadAction implements n6.a_2 {
    public final int kind;
    public final SocialProfile profile;
    public final ProfileViewModel viewModel;

    public ProfileLoadAction(ProfileViewModel profileViewModel, SocialProfile socialProfile, int i2) {
        this.kind = i2;
        this.viewModel = profileViewModel;
        this.profile = socialProfile;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String username = this.profile.getUsername();
                ProfileViewModel profileViewModel = this.viewModel;
                k.f(username, "username");
                G_2.y(O_2.g(profileViewModel), null, null, new FriendRequestLoader(profileViewModel, null, username), 3);
                break;
            default:
                long id = this.profile.getId();
                ProfileViewModel profileViewModel2 = this.viewModel;
                RemoteMutationCall remoteMutationCall = new RemoteMutationCall(profileViewModel2, id, null);
                G_2.y(O_2.g(profileViewModel2), null, null, new RunAndReportJob(remoteMutationCall, profileViewModel2, null), 3);
                // The selection is cleared right after the launch, without waiting for the remote
                // call to finish, so it is gone even if that call later fails.
                profileViewModel2.selectedFriend.i(null);
                break;
        }
        return B_2.a;
    }
}
