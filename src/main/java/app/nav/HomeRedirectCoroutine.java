/*
 * Coroutine body that sends the navigator to "home" when the current route matches no tab route,
 * no known route and no exempt prefix. g() builds a fresh copy through u() and runs w() once with
 * the unit value. w() has no suspension point and finishes in one pass.
 */
package app.nav;

import java.util.ArrayList;
import java.util.Set;

public final class HomeRedirectCoroutine extends f6.i_2 implements n6.e_2 {
    public final String route;
    public final b6.b_2 items;
    public final U2.A_2 navigator;

    public HomeRedirectCoroutine(String str, b6.b_2 items, U2.A_2 navigator, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.route = str;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        HomeRedirectCoroutine homeRedirectCoroutine = (HomeRedirectCoroutine) u((kotlin.coroutines.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj);
        Z5.B_2 unit = Z5.B_2.a;
        homeRedirectCoroutine.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new HomeRedirectCoroutine(this.route, this.items, this.navigator, continuation);
    }

    @Override
    public final Object w(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        // Gathers the route of each BottomTab in items into a list, then into a set for the lookup
        // below.
        ArrayList arrayList = new ArrayList(a6.p_2.l(this.items, 10));
        F1.s_2 it = (F1.s_2) this.items.listIterator(0);
        while (it.hasNext()) {
            arrayList.add(((BottomTab) it.next()).route);
        }
        Set set = a6.o_2.a0(arrayList);
        Set set2 = NavigationScreenKt.knownRoutes;
        String str = this.route;
        // A null route does nothing, and so does a route found in either set.
        if (str != null && !set.contains(str) && !set2.contains(str)) {
            // Routes accepted by this prefix check are also left in place.
            if (!w6.s_2.r(str, "support/ticket/", false)) {
                ActionDispatcher actionDispatcher = new ActionDispatcher(6);
                // This is the only place navigation happens, to "home" with options from
                // ActionDispatcher(6).
                this.navigator.b("home", actionDispatcher);
            }
        }
        return Z5.B_2.a;
    }
}
