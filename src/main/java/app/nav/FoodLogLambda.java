/*
 * Turns stored arguments into Compose calls. invoke unpacks the composer and changed flags, casts
 * the four Object slots to the types its kind expects, and calls the matching screen with flag.
 * Kind 0 builds its picker callback inside the composition and keeps it with remember. Kind 1 and
 * the default branch forward straight to FoodScreens with forced flags.
 */
package app.nav;

import Q3.FoodScreens;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.FoodLogEntry;

import java.time.LocalDate;

/**
 * One class serves three composable bodies, chosen by kind: 0 is the main screen's bottom bar (the
 * session picker: the tab list, the NavController, its scope and the current back stack entry's
 * state), 1 is food details (AddFoodSheet's restart), and any other value is log-entry details
 * (FoodLogEditCard's). The four Object slots are cast per kind, so each constructor must fill them
 * in the order its branch reads them.
 */
public final class FoodLogLambda implements functions.ComposableFunction2 {

    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for the non-zero kinds: the four objects fill first to fourth in order,
     * z becomes flag, and the last int picks the branch.
     */
    public FoodLogLambda(Object obj, Object obj2, kotlin.Function obj3, kotlin.Function obj4, boolean z, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flag = z;
    }

    /**
     * The controller, scope and back-stack state go into second, third and fourth, matching the
     * casts branch 0 makes.
     */
    public FoodLogLambda(b6.SessionList sessionList, boolean z, U2.ScannerController scannerController, kotlinx.coroutines.CoroutineScope coroutineScope, U0.MutableState mutableState) {
        this.kind = 0;
        this.first = sessionList;
        this.flag = z;
        this.second = scannerController;
        this.third = coroutineScope;
        this.fourth = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U0.Composer composer = (U0.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 is the force flag, and the low two bits equal to 2 mean unchanged. Flags 2
                // give (0, false) and allow a skip, while flags 3 force a run; when the body is
                // skipped, skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    U0.MutableState state = (U0.MutableState) this.fourth;
                    U2.ScannerState scannerState = (U2.ScannerState) state.getValue();
                    U2.ScanResult scanResult = null;
                    // With no current state, scanResult stays null, so no tab can match it later.
                    if (scannerState != null) {
                        scanResult = scannerState.result;
                    }
                    b6.SessionList sessionList = (b6.SessionList) this.first;
                    boolean matched = false;
                    if (sessionList != null && sessionList.isEmpty()) {
                        // empty
                    } else {
                        F1.ListIter listIter = (F1.ListIter) sessionList.listIterator(0);
                        while (listIter.hasNext()) {
                            // Each tab's route is compared with the current result's name. Against
                            // null, equals is false, so a missing result never counts as a match.
                            if (((BottomTab) listIter.next()).route.equals(scanResult != null ? (String) scanResult.info.name : null)) {
                                matched = true;
                                break;
                            }
                        }
                    }
                    // The picker is shown only for a listed entry while the flag is off
                    if (!matched || this.flag) {
                        // The two branches open groups with different keys, so the empty branch's
                        // slots are kept apart from the picker's; the shared endReplaceableGroup
                        // below closes either one.
                        composer.startReplaceableGroup(-1323693074);
                    } else {
                        composer.startReplaceableGroup(-1306775351);
                        String str = null;
                        if (scanResult != null) {
                            str = (String) scanResult.info.name;
                        }
                        U2.ScannerController scannerController = (U2.ScannerController) this.second;
                        boolean changed = composer.changedInstance(scanResult) | composer.changedInstance(scannerController);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.third;
                        boolean changed2 = changed | composer.changedInstance(coroutineScope);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is rebuilt only when the result, controller or scope
                        // instance changes, or when nothing has been remembered yet; otherwise the
                        // same object is reused.
                        if (changed2 || rememberedValue == U0.ComposerEmpty.EMPTY) {
                            rememberedValue = new B0.ScanResultAction(scanResult, scannerController, coroutineScope, 8);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SessionPicker.show(sessionList, str, (functions.ComposableFunction1) rememberedValue, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                U0.s_2 composer2 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int flags = U0.ComposerKt.updateChangedFlags(1);
                FoodScreens.AddFoodSheet((Food) this.first, (LocalDate) this.second, (n6.a_2) this.third, (n6.e_2) this.fourth, this.flag, composer2, flags);
                return kotlin.Unit.INSTANCE;
            default:
                U0.s_2 composer3 = (U0.s_2) obj;
                ((Integer) obj2).getClass();
                int flags2 = U0.ComposerKt.updateChangedFlags(1);
                // Here second and fourth are n6.a_2 and third is n6.c_2, so the general
                // constructor's arguments must follow that order for entry details.
                FoodScreens.FoodLogEditCard((FoodLogEntry) this.first, (n6.a_2) this.second, (n6.c_2) this.third, (n6.a_2) this.fourth, this.flag, composer3, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
