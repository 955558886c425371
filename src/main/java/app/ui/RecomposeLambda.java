/*
 * Stores up to three captured objects, an int and a kind, and in g calls one fixed composable
 * target per kind with those objects, the composer and a mask. changedArg is cast and its value
 * dropped in each branch; the mask comes from the captured int instead. Most branches pass
 * U0.b_2.F(flags | 1), but kind 10 applies | 1 after F, and kinds 5, 12 and 15 use a constant.
 * Constructors fix kinds 1, 5, 6, 12 and 15 and fill slots differently, so each branch's casts
 * must match the constructor used.
 */
package app.ui;

import app.food.data.AlignedBox;
import app.food.data.LifecycleBinder;
import app.food.data.StateScaffold;

import app.ui.exercise.BodyPartComposables;

import app.ui.food.FoodScreens;

import R0.a1_2;
import R0.e4_2;
import R0.j0_2;

import S0.N_2;

import U0.B_2;
import U0.Z_2;

import java.time.LocalDate;

import x0.Q_2;

/** Restart callbacks that re-invoke a composable with its captured arguments; {@code kind} selects the target. */
public final class RecomposeLambda implements n6.e_2 {

    /**
     * Branch selector: 0 to 15 each call a different target, and any other value reaches the
     * default x0.Q_2 call.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * A change mask for most kinds, but the kind 5, 12 and 15 constructors store a value, defaults
     * or index here, which those branches pass as ordinary arguments.
     */
    public final int flags;

    /**
     * Kind 6: the slots match the first three parameters of N_2.d in order.
     */
    public RecomposeLambda(e4_2 stateHolder, Z_2 state, c1.c_2 content, int flags) {
        this.kind = 6;
        this.first = stateHolder;
        this.second = state;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Kind 5: value is kept in flags and becomes the second argument of a1_2.f; the mask for that
     * call comes from the constant 7.
     */
    public RecomposeLambda(g1.r_2 modifier, int value, n6.c_2 onChange, j0_2 colors, int defaults) {
        this.kind = 5;
        this.first = modifier;
        this.flags = value;
        this.second = onChange;
        this.third = colors;
    }

    /**
     * Kind 1: modifier, state and content reach StateScaffold.render in this order.
     */
    public RecomposeLambda(g1.r_2 modifier, B_2 state, c1.c_2 content, int flags) {
        this.kind = 1;
        c1.c_2 defaultContent = ComposableSingletons.lambda1;
        this.first = modifier;
        this.second = state;
        this.third = content;
        this.flags = flags;
    }

    /**
     * Kind 12: flags holds defaults, which o0.g_2.b receives as its last argument after a mask
     * built from F(1).
     */
    public RecomposeLambda(g1.r_2 modifier, o0.c_2 spec, n6.c_2 block, int changed, int defaults) {
        this.kind = 12;
        this.first = modifier;
        this.second = spec;
        this.third = block;
        this.flags = defaults;
    }

    /**
     * General form with kind last; the caller must order the objects to match the casts of the
     * chosen branch.
     */
    public RecomposeLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 15: index goes to flags and is passed to x0.x_2.d between the key and the content.
     */
    public RecomposeLambda(x0.t_2 holder, Object key, int index, Object content, int changed) {
        this.kind = 15;
        this.first = holder;
        this.second = key;
        this.flags = index;
        this.third = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Captured values are copied to locals once; each branch reads only those its target
        // needs.
        int flagsValue = flags;
        Object secondValue = second;
        Object thirdValue = third;
        Z5.B_2 unit = Z5.B_2.a;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is forced on before U0.b_2.F; for example, flags 6 becomes F(7).
                    int updated = U0.b_2.F(flagsValue | 1);
                    // Same target as ContentWrapper, with casts matching its state, config and
                    // callback types.
                    ComposeHelpers.provideContentWithState((E0.g_2) firstValue, (I0.e_2) secondValue, (n6.a_2) thirdValue, composer, updated);
                    return unit;
                }
            case 1:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = U0.b_2.F(flagsValue | 1);
                    c1.c_2 defaultContent = ComposableSingletons.lambda1;
                    c1.c_2 content = (c1.c_2) thirdValue;
                    StateScaffold.render((g1.r_2) firstValue, (B_2) secondValue, content, composer, updated);
                    return unit;
                }
            case 2:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = U0.b_2.F(flagsValue | 1);
                    g1.e_2 alignment = (g1.e_2) secondValue;
                    c1.c_2 content = (c1.c_2) thirdValue;
                    // first is cast to M0.m_2 and second to g1.e_2 before AlignedBox.render.
                    AlignedBox.render((M0.m_2) firstValue, alignment, content, composer, updated);
                    return unit;
                }
            case 3:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = U0.b_2.F(flagsValue | 1);
                    // Casts first to androidx.lifecycle.u_2, second to O2.e_2 and third to n6.c_2
                    // for LifecycleBinder.bind.
                    LifecycleBinder.bind((androidx.lifecycle.u_2) firstValue, (O2.e_2) secondValue, (n6.c_2) thirdValue, composer, updated);
                    return unit;
                }
            case 4:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = U0.b_2.F(flagsValue | 1);
                    n6.c_2 onDateChange = (n6.c_2) secondValue;
                    n6.a_2 action = (n6.a_2) thirdValue;
                    // The LocalDate, date callback and action are passed in slot order.
                    FoodScreens.FoodLogDateHeader((LocalDate) firstValue, onDateChange, action, composer, updated);
                    return unit;
                }
            case 5:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Uses F(7) whatever flags holds, since flags here carries the value argument.
                    int updated = U0.b_2.F(7);
                    n6.c_2 onChange = (n6.c_2) secondValue;
                    j0_2 colors = (j0_2) thirdValue;
                    a1_2.f((g1.r_2) firstValue, flags, onChange, colors, composer, updated);
                    return unit;
                }
            case 6:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = U0.b_2.F(flagsValue | 1);
                    c1.c_2 content = (c1.c_2) thirdValue;
                    N_2.d((e4_2) firstValue, (Z_2) secondValue, content, composer, updated);
                    return unit;
                }
            case 7:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updated = U0.b_2.F(flagsValue | 1);
                    // The t1.f_2, the label String and the click callback are passed in slot
                    // order.
                    BodyPartComposables.IconTextButton((t1.f_2) firstValue, (String) secondValue, (n6.a_2) thirdValue, composer, updated);
                    return unit;
                }
            case 8:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = U0.b_2.F(flagsValue | 1);
                    String value = (String) secondValue;
                    g1.r_2 modifier = (g1.r_2) thirdValue;
                    // Two strings from first and second, then the modifier from third.
                    BodyPartComposables.LabeledText((String) firstValue, value, modifier, composer, updated);
                    return unit;
                }
            case 9:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = U0.b_2.F(flagsValue | 1);
                    g1.r_2 modifier = (g1.r_2) secondValue;
                    n6.a_2 onClick = (n6.a_2) thirdValue;
                    // Title string from first, modifier from second, click callback from third.
                    BodyPartComposables.ExerciseCardTitle((String) firstValue, modifier, onClick, composer, updated);
                    return unit;
                }
            case 10:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Unlike the other branches, | 1 is applied to F's result rather than its
                    // input: flags 6 gives F(6) | 1.
                    int updated = U0.b_2.F(flagsValue) | 1;
                    ((c1.c_2) firstValue).l(secondValue, thirdValue, composer, updated);
                    return unit;
                }
            case 11:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = U0.b_2.F(flagsValue | 1);
                    c1.c_2 content = (c1.c_2) thirdValue;
                    ((d1.c_2) firstValue).b(secondValue, content, composer, updated);
                    return unit;
                }
            case 12:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // F(1) ignores the stored int, which for this kind carries defaults.
                    int updated = U0.b_2.F(1);
                    n6.c_2 block = (n6.c_2) thirdValue;
                    int defaults = flags;
                    o0.g_2.b((g1.r_2) firstValue, (o0.c_2) secondValue, block, composer, updated, defaults);
                    return unit;
                }
            case 13:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = U0.b_2.F(flagsValue | 1);
                    c1.c_2 content = (c1.c_2) thirdValue;
                    o0.g_2.a((o0.c_2) firstValue, (g1.r_2) secondValue, content, composer, updated);
                    return unit;
                }
            case 14:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = U0.b_2.F(flagsValue | 1);
                    c1.c_2 content = (c1.c_2) thirdValue;
                    t0.c_2.a((g1.r_2) firstValue, (g1.j_2) secondValue, content, composer, updated);
                    return unit;
                }
            case 15:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = U0.b_2.F(1);
                    x0.t_2 holder = (x0.t_2) firstValue;
                    int index = flags;
                    // Reads the field third directly; it holds the same object as thirdValue.
                    Object content = third;
                    // second is passed without a cast as the key argument.
                    x0.x_2.d(holder, second, index, content, composer, updated);
                    return unit;
                }
            default:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = U0.b_2.F(flagsValue | 1);
                    c1.c_2 content = (c1.c_2) thirdValue;
                    ((Q_2) firstValue).b(secondValue, content, composer, updated);
                    return unit;
                }
        }
    }
}
