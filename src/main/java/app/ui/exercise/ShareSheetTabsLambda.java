/*
 * Each call of g draws the plan overview sheet by handing the twelve captured values and the
 * incoming composer straight to BodyPartComposables.planOverviewSheet. The arguments follow the
 * constructor's order: showExtraAction, hasTabs, tab, onDismiss and then the eight callbacks. This
 * differs from the order ShareSheetBody takes, so values should be matched by name when wiring
 * both.
 */
package app.ui.exercise;

import app.ui5.PlanTab;

public final class ShareSheetTabsLambda implements n6.e_2 {
    public final boolean showExtraAction;
    public final boolean hasTabs;
    public final PlanTab tab;
    public final n6.a_2 onDismiss;
    public final n6.a_2 onExtraAction;
    public final n6.a_2 onPrimaryAction;
    public final n6.a_2 onSecondaryAction;
    public final n6.a_2 onTabAction;
    public final n6.a_2 onOverviewAction;
    public final n6.a_2 onOverviewExtraAction;
    public final n6.a_2 onWeekAction;
    public final n6.a_2 onSplitsAction;

    public ShareSheetTabsLambda(boolean showExtraAction, boolean hasTabs, PlanTab tab, n6.a_2 onDismiss, n6.a_2 onExtraAction, n6.a_2 onPrimaryAction, n6.a_2 onSecondaryAction, n6.a_2 onTabAction, n6.a_2 onOverviewAction, n6.a_2 onOverviewExtraAction, n6.a_2 onWeekAction, n6.a_2 onSplitsAction, int flags) {
        this.showExtraAction = showExtraAction;
        this.hasTabs = hasTabs;
        this.tab = tab;
        this.onDismiss = onDismiss;
        this.onExtraAction = onExtraAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTabAction = onTabAction;
        this.onOverviewAction = onOverviewAction;
        this.onOverviewExtraAction = onOverviewExtraAction;
        this.onWeekAction = onWeekAction;
        this.onSplitsAction = onSplitsAction;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U0.s_2 composer = (U0.s_2) obj;
        ((Integer) obj2).getClass();
        // The changed value comes from U0.b_2.F on a fixed constant rather than from the incoming
        // argument, so every call passes planOverviewSheet the same value.
        int changed = U0.b_2.F(115015681);
        BodyPartComposables.planOverviewSheet(this.showExtraAction, this.hasTabs, this.tab, this.onDismiss, this.onExtraAction, this.onPrimaryAction, this.onSecondaryAction, this.onTabAction, this.onOverviewAction, this.onOverviewExtraAction, this.onWeekAction, this.onSplitsAction, composer, changed);
        return Z5.B_2.a;
    }
}
