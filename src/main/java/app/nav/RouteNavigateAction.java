/*
 * Maps an integer kind, fixed at construction, to one navigation action on a nav controller. The
 * action is either popping the back stack, stepping back, or opening a fixed route such as food,
 * profile, support, register, update or the barcode scanner. Many kinds share the same action, and
 * any kind not listed pops the back stack. Within this package, the route lambdas create kinds 7,
 * 8, 21, 22 and 23.
 */
package app.nav;

import kotlin.Unit;
import functions.ActionCallback;
import navigation.NavController;
import parsing.ScanModeParser;
import barcode.scanner.ScanMode;

public final class RouteNavigateAction implements ActionCallback, functions.Function0 {
    public final int kind;
    public final NavController $navController;

    public RouteNavigateAction(NavController navController, int i) {
        this.kind = i;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit, so the object works both as an action callback and as a
        // no-argument function.
        Unit unit = Unit.INSTANCE;
        NavController navController = this.$navController;
        switch (this.kind) {
            case 0:
                // Kinds 0, 2 to 5, 9 to 11, 17 to 19 and 22 to 25 all pop the back stack, just
                // like the default branch.
                navController.popBackStack();
                return unit;
            case 1:
                NavController.navigateTo(navController, "support/new");
                return unit;
            case 2:
                navController.popBackStack();
                return unit;
            case 3:
                navController.popBackStack();
                return unit;
            case 4:
                navController.popBackStack();
                return unit;
            case 5:
                navController.popBackStack();
                return unit;
            case 6:
                // Kinds 6 and 20 go back through the controller's static navigateBack helper
                // instead of calling popBackStack directly.
                NavController.navigateBack(navController);
                return unit;
            case 7:
                // Kinds 7 and 13 both open the food route, and kinds 1 and 21 both open
                // support/new.
                NavController.navigateTo(navController, "food");
                return unit;
            case 8:
                NavController.navigateTo(navController, "profile");
                return unit;
            case 9:
                navController.popBackStack();
                return unit;
            case 10:
                navController.popBackStack();
                return unit;
            case 11:
                navController.popBackStack();
                return unit;
            case 12:
                NavController.navigateTo(navController, "register");
                return unit;
            case 13:
                NavController.navigateTo(navController, "food");
                return unit;
            case 14:
                NavController.navigateTo(navController, "update");
                return unit;
            case 15:
                NavController.navigateTo(navController, "support");
                return unit;
            case 16:
                // The theme route is the only case here that passes navigation options to navigate
                // instead of using navigateTo.
                navController.navigate("profile/theme", new ActionDispatcher(1));
                return unit;
            case 17:
                navController.popBackStack();
                return unit;
            case 18:
                navController.popBackStack();
                return unit;
            case 19:
                navController.popBackStack();
                return unit;
            case 20:
                NavController.navigateBack(navController);
                return unit;
            case 21:
                NavController.navigateTo(navController, "support/new");
                return unit;
            case 22:
                navController.popBackStack();
                return unit;
            case 23:
                navController.popBackStack();
                return unit;
            case 24:
                navController.popBackStack();
                return unit;
            case 25:
                navController.popBackStack();
                return unit;
            case 26:
                NavController.navigateTo(navController, "food/meals/create");
                return unit;
            case 27:
                {
                    ScanModeParser scanModeParser = ScanMode.parser;
                    // The scanner route carries its mode as the last path segment.
                    NavController.navigateTo(navController, "barcodeScanner/PROFILE_QR");
                    return unit;
                }
            default:
                // Any kind outside 0 to 27 lands here and pops the back stack, so an unknown kind
                // still performs an action instead of failing.
                navController.popBackStack();
                return unit;
        }
    }
}
