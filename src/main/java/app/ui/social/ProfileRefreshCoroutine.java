/*
 * Coroutine body that reloads the profile view model's data by calling loadData(false) once. It
 * has no suspension points, so it finishes in a single step. g builds a fresh instance for the
 * given continuation through u and then runs w on it directly.
 */
package app.ui.social;

import kotlinx.coroutines.CoroutineScope;

import M4.J_2;

import Z5.B_2;

import app.ui5.ProfileViewModel;

public final class ProfileRefreshCoroutine extends f6.i_2 implements n6.e_2 {
    public final ProfileViewModel viewModel;

    public ProfileRefreshCoroutine(ProfileViewModel profileViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ProfileRefreshCoroutine coroutine = (ProfileRefreshCoroutine) u((kotlin.coroutines.Continuation) obj2, coroutineScope);
        B_2 unit = B_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ProfileRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object w(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.b(obj);
        // The false value is passed straight to loadData, and its meaning is defined there. The
        // call runs on the coroutine's thread, not in a separately launched job.
        this.viewModel.loadData(false);
        return B_2.a;
    }
}
