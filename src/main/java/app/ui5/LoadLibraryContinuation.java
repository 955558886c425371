/*
 * Takes a new list of library items and rebuilds what the HomeViewModel shows from it. g takes the
 * list, u makes a fresh instance holding it in result, and w runs on that instance. w stores the
 * list as libraryItems and forwards it through libraryFlow.i. It then derives the matches for the
 * current libraryQuery through a chain of helper wrappers, using an ActionLambda built from the
 * query text and a ModuleFeatureComparator. Finally it publishes a page of those matches and a
 * has-more flag.
 */
package app.ui5;

import app.data.local.ActionLambda;
import app.moduleinstall.ModuleFeatureComparator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LoadLibraryContinuation extends f6.i_2 implements n6.e_2 {
    public Object result;
    public final HomeViewModel viewModel;

    public LoadLibraryContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        List list = (List) obj;
        LoadLibraryContinuation loadLibraryContinuation = (LoadLibraryContinuation) u((Continuation) obj2, list);
        Unit unit = Unit.INSTANCE;
        loadLibraryContinuation.w(unit);
        return unit;
    }

    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        LoadLibraryContinuation loadLibraryContinuation = new LoadLibraryContinuation(this.viewModel, continuation);
        loadLibraryContinuation.result = obj;
        return loadLibraryContinuation;
    }

    @Override
    public final Object w(Object obj) {
        List list = (List) this.result;
        CoroutineSingletons intrinsics = CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        HomeViewModel viewModel = this.viewModel;
        // libraryItems is assigned before the chain reads it back, so the matches come from the
        // new list.
        viewModel.libraryItems = list;
        viewModel.libraryFlow.i(list);
        String query = HomeViewModel.queryText(viewModel.libraryQuery);
        a6.s_2 sequence = a6.o_2.q(viewModel.libraryItems);
        ActionLambda matchesQuery = new ActionLambda(query, viewModel, 22);
        v6.f_2 filtered = new v6.f_2(sequence, true, matchesQuery);
        ModuleFeatureComparator comparator = new ModuleFeatureComparator(viewModel, 18);
        List matches = v6.k.n(new v6.h_2(1, filtered, comparator));
        // pageSize caps the page and also drives the flag. With pageSize 20, 25 matches give true,
        // while exactly 20 give false.
        int pageSize = viewModel.pageSize;
        List page = a6.o_2.S(matches, pageSize);
        D6.i0_2 visibleItems = viewModel.visibleLibraryItems;
        visibleItems.j(null, page);
        // More items exist than fit on one page.
        Boolean hasMore = matches.size() > pageSize;
        D6.i0_2 hasMoreItems = viewModel.hasMoreLibraryItems;
        hasMoreItems.j(null, hasMore);
        Intrinsics.checkNotNullParameter("libraryCount=" + list.size(), "message");
        return Unit.INSTANCE;
    }
}
