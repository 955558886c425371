/*
 * Walks the friend flow from a profile link. Three accounts are signed up, and the last one uses
 * the app. The test searches, sends a request and checks its sender and receiver on the backend,
 * then blocks the other account.
 */
package jobs;

import android.content.Intent;
import android.net.Uri;

import backend.FriendRec;

import compose.ComposeView;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Friends and social profiles from the start, on the friends screen. */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest extends JobTest {
    @Test
    public void friendsSearchRequestAndBlock() {
        long bob = signUp("bob@example.com");
        String cat = backend.getState().getAccounts().get(signUp("cat@example.com")).getQrCode();
        long ann = signUp("ann@example.com");
        // No tab leads to the friends screen: a profile link opens it; its back shows the search.
        ComposeView view = start(new Intent(Intent.ACTION_VIEW, Uri.parse("https://acme.example/profile?code=" + cat)));
        await("cat's profile shown", () -> view.screen().contains("[Text] @cat"));
        tap(view, "Back");
        type(view, "Search by username", "bo");
        // Each search result lists the avatar initial, the name and the handle on one line.
        await("bob found", () -> view.screen().contains("[Clickable] B bob @bob"));
        tap(view, "bob");
        await("bob's profile shown", () -> view.screen().contains("[Text] @bob"));
        tap(view, "Add friend");
        await("request sent", () -> backend.getState().getFriendRequests().size() == 1);
        FriendRec request = backend.getState().getFriendRequests().get(0);
        // The request comes from the last account signed up, the one using the app.
        assertEquals(ann, request.getFromId());
        assertEquals(bob, request.getToId());
        type(view, "Search by username", "bob");
        await("shown as sent", () -> view.screen().contains("[Clickable] B bob @bob Request sent"));
        tap(view, "bob");
        await("bob's profile shown", () -> view.screen().contains("[Button] Block"));
        tap(view, "Block");
        // Blocks are stored as (blocker, blocked) pairs.
        await("bob blocked", () -> backend.getState().getBlocks().contains(new Pair<>(ann, bob)));
        // After the block, the app returns to the search with its query kept.
        assertTrue(view.screen().contains("[TextField] Search by username: bob"));
    }
}
