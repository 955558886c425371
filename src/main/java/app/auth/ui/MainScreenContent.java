/*
 * Produces composable content in two shapes fixed by the constructor used, which sets kind. Kind 0
 * forwards a RegisterUiState and sixteen callbacks unchanged to
 * FormComponentsKt.RegistrationScreen. Kind 1 builds a TabbedContent from fourteen Z_2 states, a
 * coroutine scope and an action, remembers it in the composer, and passes it as the content
 * argument of E0_2.a together with host. Both shapes share the same Object fields, so names do not
 * match contents in every kind, and g casts each field back by position.
 */
package app.auth.ui;

import app.core2.BackgroundModifiers;
import app.nutrition.TabbedContent;
import app.ui5.RegisterUiState;
import L4.E0_2;
import U0.Z_2;

public final class MainScreenContent implements n6.e_2 {
    /**
     * The first constructor sets 0 and the second 1; g treats any value other than 0 as the second
     * shape.
     */
    public final int kind;
    /**
     * Holds a RegisterUiState in kind 0 and a v0.w_2 in kind 1.
     */
    public final Object host;
    public final Object stateOne;
    public final Object stateTwo;
    public final Object stateThree;
    public final Object stateFour;
    /**
     * A Function0 in kind 0; in kind 1 an n6.a_2 that g later casts to functions.ActionCallback.
     */
    public final kotlin.jvm.functions.Function0 onComplete;
    public final Object stateSix;
    public final Object stateSeven;
    public final Object stateEight;
    public final Object stateNine;
    public final Object stateTen;
    public final Object stateEleven;
    public final Object stateTwelve;
    public final Object stateThirteen;
    /**
     * Despite its name, kind 0 stores a Function0 here and kind 1 a CoroutineScope.
     */
    public final Object authState;
    public final Object stateFifteen;
    public final Object stateSixteen;

    /**
     * Stores every argument in the field of the same name, so the casts in the kind-0 branch of g
     * must follow this signature's types.
     */
    public MainScreenContent(RegisterUiState host, kotlin.jvm.functions.Function1 stateOne, kotlin.jvm.functions.Function1 stateTwo, kotlin.jvm.functions.Function1 stateThree, kotlin.jvm.functions.Function1 stateFour, kotlin.jvm.functions.Function0 onComplete, kotlin.jvm.functions.Function0 stateSix, kotlin.jvm.functions.Function0 stateSeven, kotlin.jvm.functions.Function1 stateEight, kotlin.jvm.functions.Function1 stateNine, kotlin.jvm.functions.Function1 stateTen, kotlin.jvm.functions.Function1 stateEleven, kotlin.jvm.functions.Function1 stateTwelve, kotlin.jvm.functions.Function0 stateThirteen, kotlin.jvm.functions.Function0 authState, kotlin.jvm.functions.Function0 stateFifteen, kotlin.jvm.functions.Function0 stateSixteen, int i) {
        this.kind = 0;
        this.host = host;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.onComplete = onComplete;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
        this.stateEight = stateEight;
        this.stateNine = stateNine;
        this.stateTen = stateTen;
        this.stateEleven = stateEleven;
        this.stateTwelve = stateTwelve;
        this.stateThirteen = stateThirteen;
        this.authState = authState;
        this.stateFifteen = stateFifteen;
        this.stateSixteen = stateSixteen;
    }

    /**
     * Parameters arrive in a different order from the first constructor, with stateEight to
     * stateTwelve before stateSix and stateSeven, and the TabbedContent call in g repeats that
     * order, so the two must be changed together.
     */
    public MainScreenContent(v0.w_2 host, Z_2 stateOne, Z_2 stateTwo, Z_2 stateThree, Z_2 stateFour, Z_2 stateEight, Z_2 stateNine, Z_2 stateTen, Z_2 stateEleven, Z_2 stateTwelve, Z_2 stateSix, Z_2 stateSeven, Z_2 stateThirteen, kotlinx.coroutines.CoroutineScope authState, n6.a_2 onComplete, Z_2 stateFifteen, Z_2 stateSixteen) {
        this.kind = 1;
        this.host = host;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateEight = stateEight;
        this.stateNine = stateNine;
        this.stateTen = stateTen;
        this.stateEleven = stateEleven;
        this.stateTwelve = stateTwelve;
        this.stateSix = stateSix;
        this.stateSeven = stateSeven;
        this.stateThirteen = stateThirteen;
        this.authState = authState;
        this.onComplete = onComplete;
        this.stateFifteen = stateFifteen;
        this.stateSixteen = stateSixteen;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                U0.s_2 composer = (U0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // The change value passed on is computed by U0.b_2.F from a fixed constant, not
                // from changedObj.
                int i = U0.b_2.F(12582913);
                FormComponentsKt.RegistrationScreen((RegisterUiState) this.host, (kotlin.jvm.functions.Function1) this.stateOne, (kotlin.jvm.functions.Function1) this.stateTwo, (kotlin.jvm.functions.Function1) this.stateThree, (kotlin.jvm.functions.Function1) this.stateFour, (kotlin.jvm.functions.Function0) this.onComplete, (kotlin.jvm.functions.Function0) this.stateSix, (kotlin.jvm.functions.Function0) this.stateSeven, (kotlin.jvm.functions.Function1) this.stateEight, (kotlin.jvm.functions.Function1) this.stateNine, (kotlin.jvm.functions.Function1) this.stateTen, (kotlin.jvm.functions.Function1) this.stateEleven, (kotlin.jvm.functions.Function1) this.stateTwelve, (kotlin.jvm.functions.Function0) this.stateThirteen, (kotlin.jvm.functions.Function0) this.authState, (kotlin.jvm.functions.Function0) this.stateFifteen, (kotlin.jvm.functions.Function0) this.stateSixteen, composer, i);
                return Z5.B_2.a;
            default:
                U0.s_2 listComposer = (U0.s_2) composerObj;
                int intValue = (Integer) changedObj;
                // Mask 3 compared to 2: a change value of 2 gives false, while 0 or 3 gives true,
                // and the result of Q decides between building the list and calling T.
                if (listComposer.Q(intValue & 1, (intValue & 3) != 2)) {
                    // the list content is rebuilt only when one of the captured values changes
                    boolean changed = listComposer.g(this.stateOne) | listComposer.g(this.stateTwo) | listComposer.g(this.stateThree)
                            | listComposer.g(this.stateFour) | listComposer.g(this.stateEight) | listComposer.g(this.stateNine)
                            | listComposer.g(this.stateTen) | listComposer.g(this.stateEleven) | listComposer.g(this.stateTwelve)
                            | listComposer.g(this.stateSix) | listComposer.g(this.stateSeven) | listComposer.g(this.stateThirteen)
                            | listComposer.i(this.authState) | listComposer.g(this.onComplete);
                    Object content = listComposer.N();
                    // A new TabbedContent is built when any checked value reports a change or when
                    // N returns U0.n_2.a; i0 then stores it so a later run can take it back from
                    // N.
                    if (changed || content == U0.n_2.a) {
                        // Each Z_2 is cast to app.runtime.MutableState here, so every state given
                        // to the second constructor must also be that type or the cast throws
                        // ClassCastException.
                        content = new TabbedContent((app.runtime.MutableState) this.stateOne, (app.runtime.MutableState) this.stateTwo, (app.runtime.MutableState) this.stateThree, (app.runtime.MutableState) this.stateFour, (app.runtime.MutableState) this.stateEight, (app.runtime.MutableState) this.stateNine, (app.runtime.MutableState) this.stateTen, (app.runtime.MutableState) this.stateEleven, (app.runtime.MutableState) this.stateTwelve, (app.runtime.MutableState) this.stateSix, (app.runtime.MutableState) this.stateSeven, (app.runtime.MutableState) this.stateThirteen, (kotlinx.coroutines.CoroutineScope) this.authState, (functions.ActionCallback) this.onComplete, (app.runtime.MutableState) this.stateFifteen, (app.runtime.MutableState) this.stateSixteen);
                        listComposer.i0(content);
                    }
                    // host is the v0.w_2 from the second constructor; t0.Z_2(20, 20, 20, 20)
                    // supplies padding of 20 on all four sides, and t0.i_2.g(14) is passed as a
                    // further argument.
                    E0_2.a(t0.c_2.k(t0.c_2.n(t0.c_2.o(BackgroundModifiers.screenBackground(androidx.compose.foundation.layout.c_2.c)))), (v0.w_2) this.host, new t0.Z_2(20, 20, 20, 20), false, t0.i_2.g(14), null, null, false, null, (n6.c_2) content, listComposer, 24960, 488);
                } else {
                    listComposer.T();
                }
                return Z5.B_2.a;
        }
    }
}
