/*
 * Holds the arguments for one of three composable calls and makes that call in g, with kind set by
 * which constructor ran. Kind 0 calls FoodScreens.FoodSearchBar, kind 1 calls R0.a1_2.o, and kind
 * 2, the default branch, calls UpdateScreens.showUpdateMessage. The label and modifier fields are
 * shared slots whose type depends on the kind.
 */
package app.ui.food;

import kotlin.Unit;

import app.core2.UpdateScreens;

import functions.Function0;
import n6.Function2;

public final class SectionLambda implements Function2 {
    // Seleciona qual composable é recomposto
    public final int kind;
    /**
     * label is an n6.a_2 in kind 0, a c1.c_2 in kind 1 and a String in kind 2; modifier is an
     * n6.a_2 in kinds 0 and 2 and a g1.o_2 in kind 1.
     */
    public final Object label;
    public final boolean enabled;
    public final n6.a_2 onClick;
    public final Object modifier;
    /**
     * Kinds 1 and 2 pass changed | 1 through U0.b_2.F, so 6 becomes F(7); kind 0 passes F(7) and
     * changed as two separate arguments.
     */
    public final int changed;

    public SectionLambda(String str, boolean z, n6.a_2 actionCallback, n6.a_2 actionCallback2, int i) {
        this.kind = 2;
        this.label = str;
        this.enabled = z;
        this.onClick = actionCallback;
        this.modifier = actionCallback2;
        this.changed = i;
    }

    public SectionLambda(Function0 actionCallback, boolean z, g1.o_2 modifierCompanion, c1.c_2 composableLambda, int i) {
        this.kind = 1;
        this.onClick = actionCallback;
        this.enabled = z;
        this.modifier = modifierCompanion;
        this.label = composableLambda;
        this.changed = i;
    }

    public SectionLambda(boolean z, n6.a_2 actionCallback, n6.a_2 actionCallback2, n6.a_2 actionCallback3, int i, int i2) {
        this.kind = 0;
        this.enabled = z;
        this.onClick = actionCallback;
        this.modifier = actionCallback2;
        this.label = actionCallback3;
        this.changed = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U0.s_2 composer = (U0.s_2) obj;
                ((Integer) obj2).intValue();
                int iF = U0.b_2.F(7);
                FoodScreens.FoodSearchBar(this.enabled, this.onClick, (n6.a_2) this.modifier, (n6.a_2) this.label, composer, iF, this.changed);
                return Unit.INSTANCE;
            }
            case 1: {
                U0.s_2 composer = (U0.s_2) obj;
                ((Integer) obj2).intValue();
                int iF2 = U0.b_2.F(this.changed | 1);
                R0.a1_2.o(this.onClick, this.enabled, (g1.o_2) this.modifier, (c1.c_2) this.label, composer, iF2);
                return Unit.INSTANCE;
            }
            default: {
                U0.s_2 composer = (U0.s_2) obj;
                ((Integer) obj2).intValue();
                int iF3 = U0.b_2.F(this.changed | 1);
                UpdateScreens.showUpdateMessage((String) this.label, this.enabled, this.onClick, (n6.a_2) this.modifier, composer, iF3);
                return Unit.INSTANCE;
            }
        }
    }
}
