package jobs;

import app.ui.food.CallbackAction;
import app.ui.social.ProfileLoadAction;
import app.ui.social.ProfileLoadCoroutine;
import app.ui5.ProfileViewModel;

import com.sytadex.app.data.model.FriendRequest;
import com.sytadex.app.data.model.ProfileQrResponse;
import com.sytadex.app.data.model.SocialProfile;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Friends and social profiles (J37, J38), through the profile's view model. */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest extends JobTest {
    @Test
    public void j37_friendsSearchRequestAndBlock() {
        long bob = signUp("bob@example.com");
        long ann = signUp("ann@example.com");
        ProfileViewModel vm = new ProfileViewModel();
        vm.searchFoods("bo");
        await("user found", () -> !suggestions(vm).isEmpty());
        FriendRequest row = suggestions(vm).get(0);
        assertEquals("bob", row.getUsername());
        // Tapping the row opens the user's social profile, whose button sends the request.
        new CallbackAction(1, vm, row).a();
        await("profile opened", () -> vm.selectedFriend.getValue() != null);
        SocialProfile profile = (SocialProfile) vm.selectedFriend.getValue();
        new ProfileLoadAction(vm, profile, 0).a();
        await("request pending", () -> requests(vm).size() == 1);
        assertEquals("OUTGOING", requests(vm).get(0).getDirection());
        // The app has no accept of its own yet: bob accepts on the server; the reload lists him.
        backend.getState().getFriendRequests().get(0).setAccepted(true);
        vm.loadData(false);
        await("friend listed", () -> ((List<?>) vm.friends.getValue()).size() == 1);
        new ProfileLoadAction(vm, profile, 1).a();
        assertNull(vm.selectedFriend.getValue());
        await("user blocked", () -> backend.getState().getBlocks().contains(new Pair<>(ann, bob)));
    }

    @Test
    public void j38_profileQrShowMineAndOpenAnothers() {
        String danUrl = ownQr(new ProfileViewModel(), signUp("dan@example.com")).getUrl();
        long cat = signUp("cat@example.com");
        ProfileViewModel vm = new ProfileViewModel();
        ProfileQrResponse mine = ownQr(vm, cat);
        assertEquals("https://app.example/profile?code=" + mine.getToken(), mine.getUrl());
        AtomicBoolean loaded = new AtomicBoolean();
        call((scope, c) -> new ProfileLoadCoroutine(vm, null, danUrl, fn0(() -> loaded.set(true))).g(scope, c));
        await("dan's profile opened", () -> vm.selectedFriend.getValue() != null);
        assertEquals("dan", ((SocialProfile) vm.selectedFriend.getValue()).getUsername());
        assertTrue(loaded.get());
    }

    /** The signed-in user's own QR as the profile's view model loads it; its code is the account's. */
    private static ProfileQrResponse ownQr(ProfileViewModel vm, long id) {
        await("qr loaded", () -> vm.profileQrCode.getValue() != null);
        ProfileQrResponse qr = (ProfileQrResponse) vm.profileQrCode.getValue();
        assertEquals(backend.getState().getAccounts().get(id).getQrCode(), qr.getToken());
        return qr;
    }

    @SuppressWarnings("unchecked")
    private static List<FriendRequest> suggestions(ProfileViewModel vm) {
        return (List<FriendRequest>) vm.foodSuggestions.getValue();
    }

    @SuppressWarnings("unchecked")
    private static List<FriendRequest> requests(ProfileViewModel vm) {
        return (List<FriendRequest>) vm.friendRequests.getValue();
    }
}
