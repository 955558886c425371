/*
 * Coroutine body that, given a username, launches a profile fetch in the view model's scope and
 * then calls onLoaded. g creates a fresh copy through u and runs w with the unit value. w never
 * suspends, so the fetch runs as a separate launched job, and onLoaded fires as soon as that job
 * is started, not when it completes.
 */
package app.ui.social;

import kotlinx.coroutines.CoroutineScope;
import A6.G_2;

import M4.J_2;

import Z5.B_2;

import androidx.lifecycle.O_2;

import app.ui5.FetchSocialProfileTask;
import app.ui5.ProfileViewModel;

public final class ProfileLoadCoroutine extends f6.i_2 implements n6.e_2 {
    public final n6.a_2 $onLoaded;
    public final String $username;
    public final ProfileViewModel viewModel;

    public ProfileLoadCoroutine(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation, String str, n6.a_2 actionCallback) {
        super(2, continuation);
        this.$username = str;
        this.viewModel = profileViewModel;
        this.$onLoaded = actionCallback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Creating a new instance for each invocation keeps the captured username, view model and
        // callback, while giving each run its own continuation.
        ProfileLoadCoroutine coroutine = (ProfileLoadCoroutine) u((kotlin.coroutines.Continuation) obj2, coroutineScope);
        B_2 unit = B_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        ProfileViewModel profileViewModel = this.viewModel;
        n6.a_2 actionCallback = this.$onLoaded;
        return new ProfileLoadCoroutine(profileViewModel, continuation, this.$username, actionCallback);
    }

    @Override
    public final Object w(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.b(obj);
        String str = this.$username;
        // A null username does nothing: no fetch is launched and the callback is not called.
        if (str != null) {
            ProfileViewModel profileViewModel = this.viewModel;
            G_2.y(O_2.g(profileViewModel), null, null, new FetchSocialProfileTask(profileViewModel, null, str), 3);
            this.$onLoaded.a();
        }
        return B_2.a;
    }
}
