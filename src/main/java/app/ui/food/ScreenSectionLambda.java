/*
 * Packs the arguments of one of two composable calls into a single two-argument callback, with
 * kind picking the call g makes. Kind 0 calls FoodScreensKt.showLibraryPicker, and any other kind
 * calls K0_2.a. The fields are typed Object and named after the picker's parameters, so under kind
 * 1 they hold unrelated values that g casts back to the types its constructor received.
 */
package app.ui.food;

import java.util.ArrayList;
import java.util.Set;

import L4.K0_2;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;
import n6.Function2;
import n6.Function3;

public final class ScreenSectionLambda implements Function2 {
    // Seleciona qual composable é recomposto
    public final int kind;
    /**
     * Under kind 1, title holds a w0.a_2, items a g1.r_2, options a w0.u_2, selectedIds a t0.Z_2,
     * contentSlot a t0.h_2, onSelect a t0.f_2, onDismiss a p0.l_2 and onConfirm an n0.q_2.
     */
    public final Object title;
    public final Object items;
    public final Object options;
    public final Object selectedIds;
    public final Object contentSlot;
    public final Function1 onEvent;
    public final Object onSelect;
    public final Object onDismiss;
    public final Object onConfirm;
    public final boolean isExpanded;

    /**
     * Kind 0 constructor; the picker call in g reads its fields back in this order.
     */
    public ScreenSectionLambda(String str, ArrayList arrayList, ArrayList arrayList2, Set set, Function3 composableFunction3, Function1 function1, Function1 function12, Function1 function13, Function0 actionCallback, boolean z, int i) {
        this.kind = 0;
        this.title = str;
        this.items = arrayList;
        this.options = arrayList2;
        this.selectedIds = set;
        this.contentSlot = composableFunction3;
        this.onEvent = function1;
        this.onSelect = function12;
        this.onDismiss = function13;
        this.onConfirm = actionCallback;
        this.isExpanded = z;
    }

    /**
     * The casts in g's default branch mirror this constructor's parameter order; changing one
     * without the other throws ClassCastException when the callback runs.
     */
    public ScreenSectionLambda(w0.a_2 a_2Var, g1.r_2 modifier, w0.u_2 r_2Var, t0.Z_2 paddingValues, t0.h_2 h_2Var, t0.f_2 f_2Var, p0.l_2 l_2Var, boolean z, n0.q_2 q_2Var, Function1 function1, int i) {
        this.kind = 1;
        this.title = a_2Var;
        this.items = modifier;
        this.options = r_2Var;
        this.selectedIds = paddingValues;
        this.contentSlot = h_2Var;
        this.onSelect = f_2Var;
        this.onDismiss = l_2Var;
        this.isExpanded = z;
        this.onConfirm = q_2Var;
        this.onEvent = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U0.s_2 composer = (U0.s_2) obj;
                ((Integer) obj2).intValue();
                // Each branch passes a fixed value through U0.b_2.F and ignores the integer
                // argument.
                int iF = U0.b_2.F(805306369);
                FoodScreensKt.showLibraryPicker((String) this.title, (ArrayList) this.items, (ArrayList) this.options, (Set) this.selectedIds, (Function3) this.contentSlot, this.onEvent, (Function1) this.onSelect, (Function1) this.onDismiss, (Function0) this.onConfirm, this.isExpanded, composer, iF);
                break;
            }
            default: {
                U0.s_2 composer = (U0.s_2) obj;
                ((Integer) obj2).intValue();
                int iF2 = U0.b_2.F(1769473);
                w0.a_2 a_2Var = (w0.a_2) this.title;
                t0.h_2 h_2Var = (t0.h_2) this.contentSlot;
                n0.q_2 q_2Var = (n0.q_2) this.onConfirm;
                Function1 function1 = this.onEvent;
                K0_2.a(a_2Var, (g1.r_2) this.items, (w0.u_2) this.options, (t0.Z_2) this.selectedIds, h_2Var, (t0.f_2) this.onSelect, (p0.l_2) this.onDismiss, this.isExpanded, q_2Var, function1, composer, iF2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
