/*
 * Turns a single callback argument into a navigation step on the held U2.A_2, with classId
 * choosing how the argument is read. Modes 0 and 1 read a Boolean, modes 2, 4 and 6 a Long id,
 * mode 3 a result String, mode 5 a ScanMode, and any other mode a kind String. Modes 0 to 2 call
 * navigator.b with a route and an argument object. Mode 3 hands a result back and calls d. The
 * rest pass a built route to the static U2.A_2.c.
 */
package app.nav;

import app.core2.HashUtils;
import app.dispatch.ArgIndex;
import app.worker.BooleanHashUtils;
import barcode.scanner.ScanMode;
import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationRouteLambda implements Function1 {
    public final int classId;
    public final U2.A_2 navigator;

    public NavigationRouteLambda(U2.A_2 navigator, int i) {
        this.classId = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (classId) {
            case 0: {
                // true routes to home and false to login, both with ArgIndex(27).
                String route = ((Boolean) p0).booleanValue() ? "home" : "login";
                ArgIndex args = new ArgIndex(27);
                navigator.b(route, args);
                return Unit.INSTANCE;
            }
            case 1:
                // A false value does nothing here, unlike mode 0, which always navigates.
                if (((Boolean) p0).booleanValue()) {
                    ArgIndex args = new ArgIndex(28);
                    navigator.b("home", args);
                }
                return Unit.INSTANCE;
            case 2: {
                String route = HashUtils.concat(((Long) p0), "support/ticket/");
                ActionDispatcher args = new ActionDispatcher(2);
                navigator.b(route, args);
                return Unit.INSTANCE;
            }
            case 3: {
                String result = (String) p0;
                Intrinsics.checkNotNullParameter(result, "result");
                U2.A_2 nav = navigator;
                // Both a() and the entry's c() may yield null. The result is stored only when both
                // exist, but nav.d() still runs either way.
                U2.k backStackEntry = nav.a();
                if (backStackEntry != null) {
                    androidx.lifecycle.L_2 handle = backStackEntry.c();
                    if (handle != null) {
                        handle.c(result, "food_library_result");
                    }
                }
                nav.d();
                return Unit.INSTANCE;
            }
            case 4: {
                String route = HashUtils.concat(((Long) p0), "support/ticket/");
                U2.A_2.c(navigator, route);
                return Unit.INSTANCE;
            }
            case 5: {
                ScanMode mode = (ScanMode) p0;
                Intrinsics.checkNotNullParameter(mode, "mode");
                String route = HashUtils.join("barcodeScanner/", mode.name());
                U2.A_2.c(navigator, route);
                return Unit.INSTANCE;
            }
            case 6: {
                String route = BooleanHashUtils.format((Long) p0, "food/meals/", "/edit");
                U2.A_2.c(navigator, route);
                return Unit.INSTANCE;
            }
            default: {
                String kind = (String) p0;
                Intrinsics.checkNotNullParameter(kind, "kind");
                // equals is case-sensitive, so only exactly MEAL keeps MEAL; "meal" or "SNACK"
                // both give food/library/FOOD.
                String route = "food/library/".concat(!kind.equals("MEAL") ? "FOOD" : "MEAL");
                U2.A_2.c(navigator, route);
                return Unit.INSTANCE;
            }
        }
    }
}
