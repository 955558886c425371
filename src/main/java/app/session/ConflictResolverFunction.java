/*
 * Routes a two-argument call to one of five actions on its bound receiver, chosen by caseId. Each
 * case casts the receiver and both arguments to the types it expects, so a caseId must be paired
 * with a matching receiver. The view-model cases launch a coroutine in that view model's scope
 * instead of doing the work inline, and every case returns Unit.
 */
package app.session;

import androidx.lifecycle.ViewModelKt;
import app.compose.runtime.ComposableBlock;
import app.compose.ui.RenderContext;
import app.data.local.SyncOperationEntity;
import app.dispatch.Launcher;
import app.food.ui.DeleteLogCoroutine;
import app.functions.BoundFunctionReference;
import app.prefs.PreferencesEditor;
import app.state.SessionWatcher;
import app.ui5.BodyMeasurementSaveJob;
import app.ui5.ProfileViewModel;
import app.ui5.HomeViewModel;
import app.ui5.SyncViewModel;
import app.ui5.UpdateSyncStateCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConflictResolverFunction extends BoundFunctionReference implements functions.ComposableFunction2 {
    /**
     * Selects the branch in invoke: 0 to 3 pick their own case, and any other value falls to the
     * default branch.
     */
    public final int caseId;

    public ConflictResolverFunction(int arity, Object receiver, Class klass, String function, String signature, int flags, int caseId) {
        super(arity, flags, klass, receiver, function, signature);
        this.caseId = caseId;
    }

    /**
     * Binds to a SyncViewModel with caseId fixed at 1, the conflict branch.
     */
    public ConflictResolverFunction(SyncViewModel viewModel) {
        super(2, 8, SyncViewModel.class, viewModel, "resolveConflict", "resolveConflict(Lcom/sytadex/app/data/local/SyncOperationEntity;Z)Lkotlinx/coroutines/Job;");
        this.caseId = 1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(this.caseId) {
            case 0: {
                PreferencesEditor preferences = (PreferencesEditor) p1;
                ((SessionRepository)this.receiver).clearSessionKeys(preferences);
                return Unit.INSTANCE;
            }
            case 1: {
                // p1 is the operation and p2 the Boolean handed to UpdateSyncStateCoroutine; a
                // null operation fails checkNotNullParameter before anything launches, and the job
                // is cancelled when the view model's scope is cleared.
                SyncOperationEntity operation = (SyncOperationEntity) p1;
                boolean booleanValue = (Boolean) p2;
                Intrinsics.checkNotNullParameter(operation, "p0");
                SyncViewModel syncViewModel = (SyncViewModel)this.receiver;
                Launcher.launch(ViewModelKt.getViewModelScope(syncViewModel), null, null, new UpdateSyncStateCoroutine(booleanValue, operation, syncViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                String name = (String) p1;
                // Any Number is accepted and widened, e.g. Integer 70 becomes 70.0.
                double doubleValue = ((Number) p2).doubleValue();
                Intrinsics.checkNotNullParameter(name, "p0");
                ProfileViewModel profileViewModel = (ProfileViewModel)this.receiver;
                Launcher.launch(ViewModelKt.getViewModelScope(profileViewModel), null, null, new BodyMeasurementSaveJob(name, doubleValue, profileViewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                RenderContext context = (RenderContext) p1;
                // render takes the int first and the context second, the reverse of invoke's
                // argument order.
                int intValue = ((Number) p2).intValue();
                ((ComposableBlock)this.receiver).render(intValue, context);
                return Unit.INSTANCE;
            }
            default: {
                // Only p1 is read; its value is the long handed to DeleteLogCoroutine, and p2 is
                // ignored.
                long value = ((SessionWatcher) p1).value;
                HomeViewModel foodViewModel = (HomeViewModel)this.receiver;
                Launcher.launch(ViewModelKt.getViewModelScope(foodViewModel), null, null, new DeleteLogCoroutine(foodViewModel, value, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
