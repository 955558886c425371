/*
 * A single Function1 that does one of two jobs, chosen by type. Type 0 is the NavHost builder
 * block: it registers every destination on the given NavGraphBuilder and wires each route to a
 * content object. All of these objects share one NavController, and the onboarding, home and
 * update view models go to the routes that use them. Any other type is a LazyColumn body for a
 * library list: a dashboard header, an empty-state item when there are no entries, then one
 * heading and a run of items per index letter. The fields are reused by both modes, so each holds
 * a different kind of value depending on type and is cast back in invoke.
 */
package app.nav;

import A.HashUtils;
import kotlinx.coroutines.CoroutineScope;
import G5.ValueHolder;
import Q1.ListItemKeys;
import U0.ListState;
import U0.MutableState;
import U2.IntNavType;
import U2.NamedNavArgument;
import U2.NavArgument;
import U2.NavArgumentBuilder;
import U2.NavController;
import U2.NavGraphBuilder;
import U2.NavType;
import kotlin.Unit;
import a6.CollectionsKt;
import app.auth.ui.ButtonLambda;
import app.auth.ui.ProfileScreenContent;
import app.core2.FoodListFactory;
import app.core2.NavHostApi;
import app.logic.ItemKeyLambda;
import app.ui.food.DashboardLazyContent;
import app.ui.food.FoodLibraryItemContent;
import app.ui.food.LibraryEntry;
import app.ui.food.ListIndexAction;
import app.ui5.HomeViewModel;
import app.ui5.OnboardingViewModel;
import app.ui5.UpdateViewModel;
import c1.ComposableLambda;
import functions.Function0;
import functions.Function1;
import o6.Intrinsics;
import v0.LazyListScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NavHostGraph implements Function1, functions.ComposableFunction1 {
    /**
     * 0 builds the navigation graph and anything else builds the lazy list; this value fixes how
     * every Object field below is cast.
     */
    public final int type;
    /**
     * Onboarding view model in type 0; the list of LibraryEntry to group in type 1.
     */
    public final Object viewModelOrEntries;
    /**
     * NavController in type 0; in type 1, the list handed to the dashboard header.
     */
    public final Object navControllerOrItems;
    /**
     * Used by both modes: the string for the password reset route in type 0 and for the dashboard
     * header in type 1.
     */
    public final String text;
    public final Function0 action;
    /**
     * Coroutine scope for the home route in type 0; the first per-item callback in type 1.
     */
    public final Object scopeOrCallback;
    /**
     * Home route state in type 0; dashboard header state in type 1. The same holds for otherState.
     */
    public final MutableState state;
    public final MutableState otherState;
    /**
     * String argument for the plan route in type 0; a dashboard state in type 1.
     */
    public final Object planArgOrState;
    /**
     * Long id for the support route in type 0; the second per-item callback in type 1.
     */
    public final Object supportIdOrCallback;
    /**
     * Support screen action in type 0; a dashboard state in type 1.
     */
    public final Object supportActionOrState;
    /**
     * Passed to the support route in type 0 and to the dashboard header in type 1.
     */
    public final boolean flag;
    /**
     * HomeViewModel for every food route in type 0; the third per-item callback in type 1.
     */
    public final Object foodViewModelOrCallback;
    /**
     * Friends route string in type 0; in type 1, a state shared by the dashboard header and the
     * empty-list item.
     */
    public final Object friendsArgOrState;
    /**
     * Friends route action in type 0; list state for the dashboard header in type 1.
     */
    public final Object friendsActionOrListState;
    /**
     * UpdateViewModel for the update route in type 0; the key set given to each item in type 1.
     */
    public final Object updateViewModelOrKeys;

    /**
     * Builds the navigation-graph mode. homeViewModel and updateViewModel land in fields that the
     * list mode reads as a callback and a key set.
     */
    public NavHostGraph(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, NavController navController, OnboardingViewModel onboardingViewModel, HomeViewModel homeViewModel, UpdateViewModel updateViewModel, Long l, String str, String str2, String str3, Function0 function0, Function0 function02, Function0 function03, boolean z) {
        this.type = 0;
        this.viewModelOrEntries = onboardingViewModel;
        this.navControllerOrItems = navController;
        this.text = str;
        this.action = function0;
        this.scopeOrCallback = coroutineScope;
        this.state = mutableState;
        this.otherState = mutableState2;
        this.planArgOrState = str2;
        this.supportIdOrCallback = l;
        this.supportActionOrState = function02;
        this.flag = z;
        this.foodViewModelOrCallback = homeViewModel;
        this.friendsArgOrState = str3;
        this.friendsActionOrListState = function03;
        this.updateViewModelOrKeys = updateViewModel;
    }

    /**
     * Builds the list mode. list holds the library entries to group, list2 goes to the header, and
     * the three Function1 values are passed to every item.
     */
    public NavHostGraph(List list, boolean z, MutableState mutableState, String str, Function0 function0, List list2, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, ListState listState, Function1 function1, Function1 function12, Function1 function13, Set set) {
        this.type = 1;
        this.viewModelOrEntries = list;
        this.flag = z;
        this.state = mutableState;
        this.text = str;
        this.action = function0;
        this.navControllerOrItems = list2;
        this.otherState = mutableState2;
        this.planArgOrState = mutableState3;
        this.friendsArgOrState = mutableState4;
        this.supportActionOrState = mutableState5;
        this.friendsActionOrListState = listState;
        this.scopeOrCallback = function1;
        this.supportIdOrCallback = function12;
        this.foodViewModelOrCallback = function13;
        this.updateViewModelOrKeys = set;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.type) {
            case 0: {
                // Checks that the receiver is non-null, then registers the destinations in order.
                // Each content object is wrapped in a ComposableLambda with its own fixed key and
                // added through NavHostApi.
                NavGraphBuilder builder = (NavGraphBuilder) item;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.viewModelOrEntries;
                NavController navController = (NavController) this.navControllerOrItems;
                // login, register and setup share one view model and controller and differ only by
                // NavComposable type: 0, 2 and 3.
                NavComposable navComposable = new NavComposable(onboardingViewModel, navController, 0);
                NavHostApi.addComposable(builder, "login", null, new ComposableLambda(1205452019, navComposable, true), 254);
                NavComposable navComposable2 = new NavComposable(onboardingViewModel, navController, 2);
                NavHostApi.addComposable(builder, "register", null, new ComposableLambda(560695146, navComposable2, true), 254);
                NavComposable navComposable3 = new NavComposable(onboardingViewModel, navController, 3);
                NavHostApi.addComposable(builder, "setup", null, new ComposableLambda(1646052971, navComposable3, true), 254);
                String str = this.text;
                Function0 function0 = this.action;
                RouteActionsLambda routeActionsLambda = new RouteActionsLambda(onboardingViewModel, str, (functions.ActionCallback) function0, navController);
                NavHostApi.addComposable(builder, "passwordReset", null, new ComposableLambda(-1563556500, routeActionsLambda, true), 254);
                MutableState mutableState = this.state;
                MutableState mutableState2 = this.otherState;
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeOrCallback;
                // The home route receives the coroutine scope and both mutable states, cast to the
                // runtime state type it expects.
                RouteActionsLambda routeActionsLambda2 = new RouteActionsLambda(navController, coroutineScope, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2);
                NavHostApi.addComposable(builder, "home", null, new ComposableLambda(-478198675, routeActionsLambda2, true), 254);
                String planArg = (String) this.planArgOrState;
                StringArgComposable planComposable = new StringArgComposable(0, planArg);
                NavHostApi.addComposable(builder, "plan", null, new ComposableLambda(607159150, planComposable, true), 254);
                Function0 supportAction = (Function0) this.supportActionOrState;
                boolean z = this.flag;
                Long supportId = (Long) this.supportIdOrCallback;
                // The support screen gets the Long id, action and flag stored at construction;
                // these fields are final, so the route always sees those values.
                OptionalIdRouteLambda supportComposable = new OptionalIdRouteLambda(supportId, navController, (functions.ActionCallback) supportAction, z);
                NavHostApi.addComposable(builder, "support", null, new ComposableLambda(1692516975, supportComposable, true), 254);
                // ComposableRoute types 0 to 3 cover theme, scanner, new ticket and ticket detail,
                // and each receives only the controller.
                ComposableRoute newTicketComposable = new ComposableRoute(navController, 2);
                NavHostApi.addComposable(builder, "support/new", null, new ComposableLambda(-1517092496, newTicketComposable, true), 254);
                // each argument's type falls back to String when the builder leaves it unset
                NavArgumentBuilder ticketIdBuilder = new NavArgumentBuilder(0);
                // ticketId is declared as IntType, so its path segment is typed as an int rather
                // than as a String.
                IntNavType intType = NavType.IntType;
                ValueHolder ticketIdHolder = (ValueHolder) ticketIdBuilder.builder;
                ticketIdHolder.value = intType;
                NavType ticketIdType = (NavType) ticketIdHolder.value;
                NavType stringType = NavType.StringType;
                // The holder was just given a non-null type, so this picks ticketIdType. The same
                // set-then-resolve sequence repeats for every argument below.
                NavType ticketIdResolved = ticketIdType == null ? stringType : ticketIdType;
                NavArgument ticketIdArgument = new NavArgument(ticketIdResolved);
                // Routes with placeholders pass a list naming each argument; each name matches the
                // brace text in the route string, here ticketId.
                List ticketArgs = FoodListFactory.listOf(new NamedNavArgument("ticketId", ticketIdArgument));
                ComposableRoute ticketComposable = new ComposableRoute(navController, 3);
                NavHostApi.addComposable(builder, "support/ticket/{ticketId}", ticketArgs, new ComposableLambda(-431734671, ticketComposable, true), 252);
                // profile uses the two-argument constructor, which yields NavComposable type 1.
                NavComposable navComposable9 = new NavComposable(navController, onboardingViewModel);
                NavHostApi.addComposable(builder, "profile", null, new ComposableLambda(653623154, navComposable9, true), 254);
                ComposableRoute themeComposable = new ComposableRoute(navController, 0);
                NavHostApi.addComposable(builder, "profile/theme", null, new ComposableLambda(-2104282274, themeComposable, true), 254);
                HomeViewModel homeViewModel = (HomeViewModel) this.foodViewModelOrCallback;
                // FoodRouteContent types 0 to 6 select the food screens. All of them share
                // homeViewModel and the controller, though types 0 and 5 take them in the opposite
                // order.
                FoodRouteContent foodComposable = new FoodRouteContent(navController, homeViewModel, 0);
                NavHostApi.addComposable(builder, "food", null, new ComposableLambda(-1018924449, foodComposable, true), 254);
                // kind is a String argument; only ticketId, logId and mealId are declared as
                // IntType.
                ValueHolder kindHolder = (ValueHolder) new NavArgumentBuilder(0).builder;
                kindHolder.value = stringType;
                NavType kindType = (NavType) kindHolder.value;
                NavType kindResolved = kindType == null ? stringType : kindType;
                NavArgument kindArgument = new NavArgument(kindResolved);
                List kindArgs = FoodListFactory.listOf(new NamedNavArgument("kind", kindArgument));
                FoodRouteContent libraryComposable = new FoodRouteContent(homeViewModel, navController, 1);
                NavHostApi.addComposable(builder, "food/library/{kind}", kindArgs, new ComposableLambda(66433376, libraryComposable, true), 252);
                ValueHolder addDateHolder = (ValueHolder) new NavArgumentBuilder(0).builder;
                addDateHolder.value = stringType;
                NavType addDateType = (NavType) addDateHolder.value;
                NavType addDateResolved = addDateType == null ? stringType : addDateType;
                NavArgument addDateArgument = new NavArgument(addDateResolved);
                List addArgs = FoodListFactory.listOf(new NamedNavArgument("date", addDateArgument));
                FoodRouteContent addLogComposable = new FoodRouteContent(homeViewModel, navController, 2);
                NavHostApi.addComposable(builder, "food/logs/{date}/add", addArgs, new ComposableLambda(1151791201, addLogComposable, true), 252);
                ValueHolder entriesDateHolder = (ValueHolder) new NavArgumentBuilder(0).builder;
                entriesDateHolder.value = stringType;
                NavType entriesDateType = (NavType) entriesDateHolder.value;
                NavType entriesDateResolved = entriesDateType == null ? stringType : entriesDateType;
                NavArgument entriesDateArgument = new NavArgument(entriesDateResolved);
                NamedNavArgument entriesDateArg = new NamedNavArgument("date", entriesDateArgument);
                ValueHolder groupKeyHolder = (ValueHolder) new NavArgumentBuilder(0).builder;
                groupKeyHolder.value = stringType;
                NavType groupKeyType = (NavType) groupKeyHolder.value;
                NavType groupKeyResolved = groupKeyType == null ? stringType : groupKeyType;
                // Two-argument routes put both NamedNavArguments into an array in path order and
                // wrap it in a list.
                NamedNavArgument[] entriesArgArray = new NamedNavArgument[2];
                entriesArgArray[0] = entriesDateArg;
                NavArgument groupKeyArgument = new NavArgument(groupKeyResolved);
                entriesArgArray[1] = new NamedNavArgument("groupKey", groupKeyArgument);
                List entriesArgs = CollectionsKt.listOf(entriesArgArray);
                FoodRouteContent entriesComposable = new FoodRouteContent(homeViewModel, navController, 3);
                NavHostApi.addComposable(builder, "food/logs/{date}/entries/{groupKey}", entriesArgs, new ComposableLambda(-2057818270, entriesComposable, true), 252);
                ValueHolder editDateHolder = (ValueHolder) new NavArgumentBuilder(0).builder;
                editDateHolder.value = stringType;
                NavType editDateType = (NavType) editDateHolder.value;
                NavType editDateResolved = editDateType == null ? stringType : editDateType;
                NavArgument editDateArgument = new NavArgument(editDateResolved);
                NamedNavArgument editDateArg = new NamedNavArgument("date", editDateArgument);
                ValueHolder logIdHolder = (ValueHolder) new NavArgumentBuilder(0).builder;
                // logId is an int, while date in the same route stays a String.
                logIdHolder.value = intType;
                NavType logIdType = (NavType) logIdHolder.value;
                NavType logIdResolved = logIdType == null ? stringType : logIdType;
                NamedNavArgument[] editArgArray = new NamedNavArgument[2];
                editArgArray[0] = editDateArg;
                NavArgument logIdArgument = new NavArgument(logIdResolved);
                editArgArray[1] = new NamedNavArgument("logId", logIdArgument);
                List editArgs = CollectionsKt.listOf(editArgArray);
                FoodRouteContent editLogComposable = new FoodRouteContent(homeViewModel, navController, 4);
                NavHostApi.addComposable(builder, "food/logs/{date}/edit/{logId}", editArgs, new ComposableLambda(-972460445, editLogComposable, true), 252);
                FoodRouteContent createMealComposable = new FoodRouteContent(navController, homeViewModel, 5);
                NavHostApi.addComposable(builder, "food/meals/create", null, new ComposableLambda(112897380, createMealComposable, true), 254);
                ValueHolder mealIdHolder = (ValueHolder) new NavArgumentBuilder(0).builder;
                mealIdHolder.value = intType;
                NavType mealIdType = (NavType) mealIdHolder.value;
                NavType mealIdResolved = mealIdType == null ? stringType : mealIdType;
                NavArgument mealIdArgument = new NavArgument(mealIdResolved);
                List mealArgs = FoodListFactory.listOf(new NamedNavArgument("mealId", mealIdArgument));
                FoodRouteContent editMealComposable = new FoodRouteContent(homeViewModel, navController, 6);
                NavHostApi.addComposable(builder, "food/meals/{mealId}/edit", mealArgs, new ComposableLambda(1198255205, editMealComposable, true), 252);
                ValueHolder modeHolder = (ValueHolder) new NavArgumentBuilder(0).builder;
                modeHolder.value = stringType;
                NavType modeType = (NavType) modeHolder.value;
                // The same fallback with the condition reversed; the result is still stringType,
                // since that value was just set.
                NavType modeResolved = modeType != null ? modeType : stringType;
                NavArgument modeArgument = new NavArgument(modeResolved);
                List modeArgs = FoodListFactory.listOf(new NamedNavArgument("mode", modeArgument));
                ComposableRoute scannerComposable = new ComposableRoute(navController, 1);
                NavHostApi.addComposable(builder, "barcodeScanner/{mode}", modeArgs, new ComposableLambda(-2011354266, scannerComposable, true), 252);
                String friendsArg = (String) this.friendsArgOrState;
                Function0 friendsAction = (Function0) this.friendsActionOrListState;
                // The friends route gets the friends string, its action and the controller.
                FriendsRouteContent friendsComposable = new FriendsRouteContent(friendsArg, friendsAction, navController);
                NavHostApi.addComposable(builder, "friends", null, new ComposableLambda(-925996441, friendsComposable, true), 254);
                UpdateViewModel updateViewModel = (UpdateViewModel) this.updateViewModelOrKeys;
                // update is the last destination; the block returns Unit once every route is
                // registered.
                RouteContentLambda routeContentLambda = new RouteContentLambda(updateViewModel, navController, 0);
                NavHostApi.addComposable(builder, "update", null, new ComposableLambda(1477039229, routeContentLambda, true), 254);
                return Unit.INSTANCE;
            }
            // LazyColumn mode, reached for any type other than 0.
            default: {
                LazyListScope lazyListScope = (LazyListScope) item;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState mutableState = this.state;
                List items = (List) this.navControllerOrItems;
                MutableState mutableState2 = this.otherState;
                MutableState mutableState3 = (MutableState) this.planArgOrState;
                MutableState mutableState5 = (MutableState) this.supportActionOrState;
                ListState listState = (ListState) this.friendsActionOrListState;
                boolean z = this.flag;
                String str = this.text;
                Function0 function0 = this.action;
                MutableState mutableState4 = (MutableState) this.friendsArgOrState;
                // The header item is emitted first from the dashboard-related fields, so it always
                // sits at the top, even with no entries.
                DashboardLazyContent dashboardLazyContent = new DashboardLazyContent(z, (runtime.MutableState) mutableState, str, (functions.ActionCallback) function0, items, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4, (runtime.MutableState) mutableState5, (runtime.RetryState) listState);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(1529701418, dashboardLazyContent, true), 3);
                List entries = (List) this.viewModelOrEntries;
                // An empty list adds one extra item after the header. Nothing returns here; the
                // grouping loop below simply emits nothing.
                if (entries.isEmpty()) {
                    ProfileScreenContent profileScreenContent = new ProfileScreenContent((app.runtime.MutableState) mutableState4, 1);
                    LazyListScope.item$default(lazyListScope, null, new ComposableLambda(1138521007, profileScreenContent, true), 3);
                }
                // group entries under their index letter, keeping their order
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                // LinkedHashMap keeps letters in the order they first appear, and no sorting
                // happens. For entries lettered B, A, B, the groups are B (first and third entry)
                // and then A (second entry).
                Iterator it = entries.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String indexLetter = ((LibraryEntry) next).getIndexLetter();
                    // The first entry for a letter creates its list, and later ones append, so
                    // order within a group follows the entries list.
                    Object obj = linkedHashMap.get(indexLetter);
                    if (obj == null) {
                        obj = new ArrayList<>();
                        linkedHashMap.put(indexLetter, obj);
                    }
                    ((List) obj).add(next);
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String str2 = (String) entry.getKey();
                    List list = (List) entry.getValue();
                    // Each letter is a map key only once, so exactly one heading is emitted per
                    // letter before that letter's items.
                    String headingKey = HashUtils.prefixed("heading:", str2);
                    ButtonLambda buttonLambda = new ButtonLambda(str2, 1);
                    LazyListScope.item$default(lazyListScope, headingKey, new ComposableLambda(-982627473, buttonLambda, true), 2);
                    // A fresh ListItemKeys is made for each group and shared with that group's key
                    // lambda.
                    ListItemKeys listItemKeys = new ListItemKeys(16);
                    // The item count is the group's size, and every index below refers into this
                    // group's list, not the full entries list.
                    int size = list.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(3, listItemKeys, list);
                    ListIndexAction listIndexAction = new ListIndexAction(list, 1);
                    // The three callbacks and the key set are the same for every group; only the
                    // list differs.
                    Function1 thirdCallback = (Function1) this.foodViewModelOrCallback;
                    Set keys = (Set) this.updateViewModelOrKeys;
                    Function1 firstCallback = (Function1) this.scopeOrCallback;
                    Function1 secondCallback = (Function1) this.supportIdOrCallback;
                    FoodLibraryItemContent foodLibraryItemContent = new FoodLibraryItemContent(list, firstCallback, secondCallback, thirdCallback, keys, 0);
                    // Emits size items whose keys and content types come from the two lambdas
                    // built over the same group list.
                    lazyListScope.items(size, itemKeyLambda, listIndexAction, new ComposableLambda(802480018, foodLibraryItemContent, true));
                }
                // Returns once every group has emitted its heading and items; for an empty list
                // only the header and the empty-state item exist.
                return Unit.INSTANCE;
            }
        }
    }
}
