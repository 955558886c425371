/*
 * Draws the bottom navigation bar with one item per tab, in list order. The selected item is the
 * one whose route equals the current route exactly, and a click passes the tab through onSelect
 * instead of navigating here.
 */
package app.nav

import androidx.compose.material3.NavigationBarKt
import app.camera.ActionTask
import runtime.Composer

/**
 * The main screen's bottom bar, which FoodLogLambda kind 0 shows while a tab is open: an item per
 * tab (its icon and label), the current route's selected; an item hands its route to onSelect
 * (ActionTask kind 13).
 */
object SessionPicker {
    @JvmStatic
    fun show(tabs: b6.SessionList<BottomTab>, currentRoute: String?, onSelect: functions.ComposableFunction1, composer: U0.Composer, changed: Int) {
        NavigationBarKt.NavigationBar(null, 0L, 0L, 0f, null, { rowScope: Any?, c: Any?, _: Any? ->
            for (tab in tabs) {
                // Equality is exact: a route with arguments such as food/library/{kind} matches no
                // tab, so no item is selected.
                NavigationBarKt.NavigationBarItem(
                    rowScope, currentRoute == tab.route, ActionTask(13, onSelect, tab),
                    { c2: Any?, _: Any? -> R0.q1_2.a(tab.icon, null, null, 0L, c2 as Composer, 0, 0) },
                    null, true,
                    { c2: Any?, _: Any? ->
                        R0.S3_2.b(L4.Z4_2.b(tab.labelRes, c2 as Composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 0)
                    },
                    true, c as Composer, 0, 0,
                )
            }
        }, composer, 0, 0)
    }
}
