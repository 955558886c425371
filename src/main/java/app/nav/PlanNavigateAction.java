/*
 * Opens the plan route and then starts a background task in a coroutine scope supplied by the
 * caller. Kind 0 launches a refresher and any other kind launches a syncer.
 */
package app.nav;

import kotlin.Unit;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import navigation.NavController;

public final class PlanNavigateAction implements ActionCallback {
    public final int kind;
    public final NavController $navController;
    public final CoroutineScope $onAction;

    public PlanNavigateAction(NavController navController, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.$navController = navController;
        this.$onAction = coroutineScope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Navigation happens first and launch returns at once. The task therefore runs
                    // while the plan screen is shown, and it stops if the supplied scope is
                    // cancelled.
                    NavController.navigateTo(this.$navController, "plan");
                    PlanRefresher planRefresher = new PlanRefresher(2, null);
                    Builders.launch(this.$onAction, null, null, planRefresher, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    NavController.navigateTo(this.$navController, "plan");
                    PlanSyncer planSyncer = new PlanSyncer(2, null);
                    Builders.launch(this.$onAction, null, null, planSyncer, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
