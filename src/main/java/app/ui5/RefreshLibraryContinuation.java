/*
 * Takes a new catalog list and rebuilds the HomeViewModel's visible catalog page from it, using
 * the same g, u, w pattern with the list held in result. Unlike the library path, it forwards the
 * list to no flow. w stores the list as catalogItems and reads the catalogQuery text. It passes
 * the items through two v6.f_2 stages in turn: first one built from a6.e_2, then an ActionLambda
 * carrying the query. It orders the result with a ModuleFeatureComparator and publishes the first
 * page and a has-more flag.
 */
package app.ui5;

import app.data.local.ActionLambda;
import app.moduleinstall.ModuleFeatureComparator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RefreshLibraryContinuation extends f6.i_2 implements n6.e_2 {
    public Object result;
    public final HomeViewModel viewModel;

    public RefreshLibraryContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        List list = (List) obj;
        RefreshLibraryContinuation refreshLibraryContinuation = (RefreshLibraryContinuation) u((Continuation) obj2, list);
        Unit unit = Unit.INSTANCE;
        refreshLibraryContinuation.w(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        RefreshLibraryContinuation refreshLibraryContinuation = new RefreshLibraryContinuation(this.viewModel, continuation);
        refreshLibraryContinuation.result = obj;
        return refreshLibraryContinuation;
    }

    @Override
    public final Object w(Object obj) {
        List list = (List) this.result;
        CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        HomeViewModel viewModel = this.viewModel;
        // Assigned before the chain reads catalogItems back, so the new list feeds the matches.
        viewModel.catalogItems = list;
        String query = HomeViewModel.queryText(viewModel.catalogQuery);
        a6.s_2 sequence = a6.o_2.q(viewModel.catalogItems);
        a6.e_2 firstFilter = new a6.e_2(6, viewModel);
        v6.f_2 filtered = new v6.f_2(sequence, true, firstFilter);
        ActionLambda matchesQuery = new ActionLambda(query, viewModel, 21);
        v6.f_2 matching = new v6.f_2(filtered, true, matchesQuery);
        ModuleFeatureComparator comparator = new ModuleFeatureComparator(viewModel, 19);
        List matches = v6.k.n(new v6.h_2(1, matching, comparator));
        // With pageSize 10, 11 matches set the flag true, while 10 or fewer set it false.
        int pageSize = viewModel.pageSize;
        List page = a6.o_2.S(matches, pageSize);
        D6.i0_2 visibleItems = viewModel.visibleCatalogItems;
        visibleItems.j(null, page);
        // More items exist than fit on one page.
        Boolean hasMore = matches.size() > pageSize;
        D6.i0_2 hasMoreItems = viewModel.hasMoreCatalogItems;
        hasMoreItems.j(null, hasMore);
        Intrinsics.checkNotNullParameter("libraryCount=" + list.size(), "message");
        return Unit.INSTANCE;
    }
}
