/*
 * Draws a Material 3 NavigationBar with one item per tab, each showing the tab's icon and a label
 * read from its string resource. The bar keeps no selection state of its own: the highlight
 * follows currentRoute, and taps are only reported.
 */
package app.components;

import androidx.compose.material3.NavigationBarKt;

import app.nav.BottomTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bottom bar of the main screen under the name the merged lambda app.logic.SwitchLambda (kind 2,
 * its restart) calls: one item per tab, the current route's tab selected; tapping a tab hands its
 * route to onSelect.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    /**
     * tabs is iterated in list order, so the items appear in the order the caller supplies them.
     */
    public static void OptionSection(b6.b_2<?> tabs, String currentRoute, Function1 onSelect, runtime.Composer composer,
            int changed) {
        NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null, (rowScope, c, flags) -> {
            // Every element is cast to BottomTab, so a list holding anything else throws
            // ClassCastException while composing.
            for (Object item : tabs) {
                BottomTab tab = (BottomTab) item;
                // Selection is exact, case-sensitive route equality, so when currentRoute matches
                // no tab, no item is highlighted.
                NavigationBarKt.NavigationBarItem(rowScope, tab.route.equals(currentRoute), () -> {
                    // The tap only reports the route, so the highlight moves only once the caller
                    // recomposes with a new currentRoute.
                    onSelect.invoke(tab.route);
                    return Unit.INSTANCE;
                }, (Function2) (c2, f2) -> {
                    R0.q1_2.a(tab.icon, null, null, 0L, (runtime.Composer) c2, 0, 0);
                    return Unit.INSTANCE;
                }, null, true, (Function2) (c2, f2) -> {
                    R0.S3_2.b(L4.Z4_2.b(tab.labelRes, (runtime.Composer) c2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, (runtime.Composer) c2, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, true, (runtime.Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
