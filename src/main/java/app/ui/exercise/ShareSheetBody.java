/*
 * Lays out the body of a sheet scaffold as a column of titled sections, each built by
 * BodyPartComposables.showTitledSection from two Z4_2.b results, a value from one of the L4
 * helpers and one stored callback. Which sections appear depends on showExtraAction, on hasTabs
 * and, when tabs exist, on the current PlanTab. Every branch opens with composer.Y under its own
 * key and closes with composer.q(false), so each path keeps those calls paired. When composer.Q
 * turns the pass down, nothing is laid out and composer.T runs instead.
 */
package app.ui.exercise;

import L4.K6_2;
import L4.M6_2;
import L4.R5_2;
import L4.T6_2;
import L4.Z4_2;
import L4.m6;
import L4.u6_2;
import app.ui5.PlanTab;

public final class ShareSheetBody implements n6.f_2 {
    public final boolean showExtraAction;
    public final n6.a_2 onExtraAction;
    public final boolean hasTabs;
    public final n6.a_2 onSecondaryAction;
    public final n6.a_2 onPrimaryAction;
    public final PlanTab tab;
    public final n6.a_2 onTabAction;
    public final n6.a_2 onOverviewAction;
    public final n6.a_2 onOverviewExtraAction;
    public final n6.a_2 onWeekAction;
    public final n6.a_2 onSplitsAction;

    public ShareSheetBody(boolean showExtraAction, n6.a_2 onExtraAction, boolean hasTabs, n6.a_2 onSecondaryAction, n6.a_2 onPrimaryAction, PlanTab tab, n6.a_2 onTabAction, n6.a_2 onOverviewAction, n6.a_2 onOverviewExtraAction, n6.a_2 onWeekAction, n6.a_2 onSplitsAction) {
        this.showExtraAction = showExtraAction;
        this.onExtraAction = onExtraAction;
        this.hasTabs = hasTabs;
        this.onSecondaryAction = onSecondaryAction;
        this.onPrimaryAction = onPrimaryAction;
        this.tab = tab;
        this.onTabAction = onTabAction;
        this.onOverviewAction = onOverviewAction;
        this.onOverviewExtraAction = onOverviewExtraAction;
        this.onWeekAction = onWeekAction;
        this.onSplitsAction = onSplitsAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t0.t_2 scope = (t0.t_2) obj;
        U0.s_2 composer = (U0.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        o6.k.f(scope, "$this$SheetScaffold");
        // The first argument is bit 0 of changed, and the second is true unless bits 0 and 4
        // together equal exactly 16. For example, changed = 16 gives (0, false) and changed = 17
        // gives (1, true).
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            // The extra section always comes first. When it is hidden, Y still runs with a
            // different key so that the q(false) below has a matching opener either way.
            if (this.showExtraAction) {
                composer.Y(-1051463926);
                BodyPartComposables.showTitledSection(Z4_2.b(2131755832, composer), Z4_2.b(2131755765, composer), T6_2.a(), this.onExtraAction, composer, 0);
            } else {
                composer.Y(-1142477880);
            }
            composer.q(false);
            // With tabs, the current tab picks the sections. Without tabs, a fixed pair of
            // sections is shown: secondary, then primary.
            if (this.hasTabs) {
                PlanTab planTab = PlanTab.OVERVIEW;
                PlanTab tab = this.tab;
                // onTabAction is shared by the overview, week and splits branches, and each shows
                // it under the same first id, 2131755783.
                n6.a_2 actionCallback = this.onTabAction;
                // OVERVIEW shows four sections in this order: tab action, primary, overview,
                // overview extra.
                if (tab == planTab) {
                    composer.Y(-1050869377);
                    BodyPartComposables.showTitledSection(Z4_2.b(2131755783, composer), Z4_2.b(2131755753, composer), u6_2.a(), actionCallback, composer, 0);
                    BodyPartComposables.showTitledSection(Z4_2.b(2131755781, composer), Z4_2.b(2131755689, composer), m6.a(), this.onPrimaryAction, composer, 0);
                    BodyPartComposables.showTitledSection(Z4_2.b(2131755805, composer), Z4_2.b(2131755743, composer), T6_2.a(), this.onOverviewAction, composer, 0);
                    BodyPartComposables.showTitledSection(Z4_2.b(2131755737, composer), Z4_2.b(2131755827, composer), M6_2.a(), this.onOverviewExtraAction, composer, 0);
                    composer.q(false);
                } else if (tab == PlanTab.WEEK) {
                    composer.Y(-1050193577);
                    BodyPartComposables.showTitledSection(Z4_2.b(2131755693, composer), Z4_2.b(2131755712, composer), R5_2.a(), this.onWeekAction, composer, 0);
                    BodyPartComposables.showTitledSection(Z4_2.b(2131755783, composer), Z4_2.b(2131755723, composer), u6_2.a(), actionCallback, composer, 0);
                    composer.q(false);
                } else if (tab == PlanTab.SPLITS) {
                    composer.Y(-1049816028);
                    BodyPartComposables.showTitledSection(Z4_2.b(2131755783, composer), Z4_2.b(2131755723, composer), u6_2.a(), actionCallback, composer, 0);
                    BodyPartComposables.showTitledSection(Z4_2.b(2131755845, composer), Z4_2.b(2131755756, composer), K6_2.a(), this.onSplitsAction, composer, 0);
                    composer.q(false);
                } else if (tab == PlanTab.EXERCISES) {
                    composer.Y(-865137327);
                    BodyPartComposables.showTitledSection(Z4_2.b(2131755781, composer), Z4_2.b(2131755721, composer), m6.a(), this.onPrimaryAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.Y(-1142477880);
                    composer.q(false);
                }
            } else {
                composer.Y(-1051261868);
                BodyPartComposables.showTitledSection(Z4_2.b(2131755782, composer), Z4_2.b(2131755884, composer), R5_2.a(), this.onSecondaryAction, composer, 0);
                BodyPartComposables.showTitledSection(Z4_2.b(2131755781, composer), Z4_2.b(2131755689, composer), m6.a(), this.onPrimaryAction, composer, 0);
                composer.q(false);
            }
        } else {
            // Skipped passes still reach the return below, so f yields Z5.B_2.a on every path.
            composer.T();
        }
        return Z5.B_2.a;
    }
}
