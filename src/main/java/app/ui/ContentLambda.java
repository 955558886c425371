/*
 * Runs one of five composable bodies chosen by kind, using three captured objects whose types
 * depend on that kind. Every body receives a composer object and an integer change mask. It first
 * calls composer.Q with bit 0 of the mask and a flag that is false only when the low two bits
 * equal 2; when Q returns false it calls composer.T() and emits nothing. Node-emitting bodies
 * repeat one sequence: build a modifier and measure policy, read a key hash, b0, open a node, set
 * four values through U0.b_2.C, run a captured c1.c_2 for children, then q(true).
 */
package app.ui;

import B0.D0_2;
import B0.Q0_2;

import D1.Q_2;

import Q1.M_2;

import R0.V_2;
import R0.a1_2;
import R0.b1_2;
import R0.c4_2;
import R0.g4_2;
import R0.j0_2;
import R0.p0_2;
import R0.q0_2;
import R0.z1_2;

import S0.N_2;

import U0.Z_2;
import U0.m0_2;

import Z5.B_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import l0.x0_2;

import n0.s0_2;

/** Several composable bodies grouped in one class; {@code kind} selects which one runs. */
public final class ContentLambda implements n6.e_2 {
    /**
     * Selects the branch in g: 0 to 3 have their own cases, and any other value, including the 4
     * set by the state constructor, runs the default case.
     */
    public final int kind;
    /**
     * The captured c1.c_2 child body in cases 0, 1, 3 and the default, and the j0_2 colour holder
     * in case 2.
     */
    public final Object third;
    /**
     * Per kind: the g1.r_2 modifier in case 0, the first slot content in case 1, the b1_2 state in
     * case 2, the g1.o_2 modifier in case 3 and the x0_2 state in the default.
     */
    public final Object first;
    /**
     * Per kind: the Z_2 used to build the D0_2 callback in case 0, the second slot content in case
     * 1, the q0_2 passed on in case 2, the s0_2 in case 3 and the c4_2 receiver in the default.
     */
    public final Object second;

    /**
     * Fixes kind 1. Content goes to third and runs inside the weighted node, while the two slots
     * go to first and second and reach R0.h_2 in that order, so swapping the slot arguments swaps
     * what R0.h_2 receives.
     */
    public ContentLambda(c1.c_2 content, c1.c_2 firstSlot, c1.c_2 secondSlot) {
        kind = 1;
        third = content;
        first = firstSlot;
        second = secondSlot;
    }

    /**
     * General form for any kind; the caller must supply objects of the types the chosen case casts
     * to, since a mismatched non-null object makes the cast in g throw ClassCastException.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 4, which has no case of its own and so runs the default body: state is wrapped in
     * Q0_2, scope becomes the c4_2 receiver and content the child body.
     */
    public ContentLambda(x0_2 state, c1.c_2 content, c4_2 scope) {
        kind = 4;
        first = state;
        third = content;
        second = scope;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // scope, modifier and unit are static instances shared by the branches; modifier is the
        // starting point for cases 1, 2 and the default, while cases 0 and 3 start from the
        // captured first.
        t0.t_2 scope = t0.t_2.a;
        g1.o_2 modifier = g1.o_2.a;
        B_2 unit = B_2.a;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        // Always false and read only by case 2, where the condition therefore reduces to the same
        // low-two-bits test the other cases use.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Example: changed 2 gives Q(0, false), changed 3 gives Q(1, true), changed 0
                    // gives Q(0, true); any low-two-bit value other than 2 sets the second
                    // argument.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.N();
                        // A new D0_2 is built from the captured Z_2 and passed to i0 only when N()
                        // returns the U0.n_2.a marker; any other returned value is used directly,
                        // so the cast below relies on N() yielding an n6.c_2 here.
                        if (remembered == U0.n_2.a) {
                            Z_2 state = (Z_2) secondValue;
                            remembered = new D0_2(state, 1);
                            composer.i0(remembered);
                        }
                        n6.c_2 callback = (n6.c_2) remembered;
                        // The callback is attached to the captured modifier through
                        // androidx.compose.ui.layout.a_2.d before the result is materialised with
                        // the composer.
                        g1.r_2 layoutModifier = androidx.compose.ui.layout.a_2.d((g1.r_2) firstValue, callback);
                        Q_2 measurePolicy = t0.m_2.d(g1.c_2.V, true);
                        // The key hash is taken from composer.T before b0 and is used only after
                        // the node opens, in the comparison against N() below.
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(composer, layoutModifier);
                        F1.l_2.c.getClass();
                        F1.j_2 nodeFactory = F1.k.b;
                        composer.b0();
                        // After b0, composer.S selects l with the node factory over l0; every node
                        // in this method makes the same choice.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // Every node sets its values in the same order: measure policy with
                        // F1.k.f, local map with F1.k.e, key hash with F1.k.g when needed, then
                        // modifier with F1.k.d.
                        U0.b_2.C(composer, measurePolicy, F1.k.f);
                        U0.b_2.C(composer, localMap, F1.k.e);
                        F1.i_2 setKeyHash = F1.k.g;
                        // Q.f_2.p runs when composer.S is set or o6.k.b reports that the value
                        // from N() does not match keyHash; when neither holds, the key step is
                        // skipped.
                        if (composer.S || !o6.k.b(composer.N(), keyHash)) {
                            Q.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        U0.b_2.C(composer, materialized, F1.k.d);
                        // The child body gets a change mask of 0 here, while cases 1, 3 and the
                        // default pass 6.
                        Integer changedFlags = 0;
                        ((c1.c_2) thirdValue).g(composer, changedFlags);
                        // Pairs with the b0 above; in every branch of this method each b0 is
                        // matched by exactly one q(true) before the branch returns.
                        composer.q(true);
                    } else {
                        // Reached when Q returns false; no node was opened, so no q(true) follows.
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The outer node's policy comes from t0.r_2.a with t0.i_2.f, g1.c_2.h0 and
                        // mask 6, built before b0; case 3 builds its policy the same way with
                        // t0.i_2.c and mask 0.
                        t0.s_2 rowPolicy = t0.r_2.a(t0.i_2.f, g1.c_2.h0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(composer, modifier);
                        F1.l_2.c.getClass();
                        F1.j_2 nodeFactory = F1.k.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The four setter keys are held in locals because this case fills three
                        // nodes with them.
                        F1.i_2 setMeasurePolicy = F1.k.f;
                        U0.b_2.C(composer, rowPolicy, setMeasurePolicy);
                        F1.i_2 setLocalMap = F1.k.e;
                        U0.b_2.C(composer, localMap, setLocalMap);
                        F1.i_2 setKeyHash = F1.k.g;
                        if (composer.S || !o6.k.b(composer.N(), keyHash)) {
                            Q.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        F1.i_2 setModifier = F1.k.d;
                        U0.b_2.C(composer, materialized, setModifier);
                        scope.getClass();
                        if (!(1.0F > 0.0)) {
                            u0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The first inner node carries a LayoutWeightElement with weight 1.0 and
                        // fill false, and is measured with a policy from g1.c_2.V and false.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                        g1.j_2 topStart = g1.c_2.V;
                        Q_2 weightedPolicy = t0.m_2.d(topStart, false);
                        // Each inner node takes its own key hash, local map and materialised
                        // modifier rather than reusing the outer node's values.
                        int weightedKeyHash = Long.hashCode(composer.T);
                        m0_2 weightedLocalMap = composer.m();
                        g1.r_2 weightedModifier = g1.a_2.c(composer, element);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U0.b_2.C(composer, weightedPolicy, setMeasurePolicy);
                        U0.b_2.C(composer, weightedLocalMap, setLocalMap);
                        if (composer.S || !o6.k.b(composer.N(), weightedKeyHash)) {
                            Q.f_2.p(weightedKeyHash, composer, weightedKeyHash, setKeyHash);
                        }
                        U0.b_2.C(composer, weightedModifier, setModifier);
                        Integer changedFlags = 6;
                        ((c1.c_2) thirdValue).f(scope, composer, changedFlags);
                        // Ends the weighted node before the aligned one opens; the final two
                        // q(true) calls pair with the aligned node and then the outer node, in
                        // that order.
                        composer.q(true);
                        // The aligned node's modifier is the base modifier passed through scope.a
                        // with g1.c_2.j0, then through a_2.i with p0_2.a.
                        g1.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.i(scope.a(modifier, g1.c_2.j0), p0_2.a);
                        Q_2 alignedPolicy = t0.m_2.d(topStart, false);
                        int alignedKeyHash = Long.hashCode(composer.T);
                        m0_2 alignedLocalMap = composer.m();
                        g1.r_2 alignedMaterialized = g1.a_2.c(composer, alignedModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U0.b_2.C(composer, alignedPolicy, setMeasurePolicy);
                        U0.b_2.C(composer, alignedLocalMap, setLocalMap);
                        if (composer.S || !o6.k.b(composer.N(), alignedKeyHash)) {
                            Q.f_2.p(alignedKeyHash, composer, alignedKeyHash, setKeyHash);
                        }
                        U0.b_2.C(composer, alignedMaterialized, setModifier);
                        // Colour and text style are read from T0.i_2.a and T0.i_2.b through the
                        // composer and handed to N_2.b, together with the two slot bodies wrapped
                        // by c1.h_2.d under a fixed key and R0.h_2 kind 3.
                        long contentColor = V_2.c(T0.i_2.a, composer);
                        M_2 textStyle = g4_2.a(T0.i_2.b, composer);
                        c1.c_2 secondContent = (c1.c_2) secondValue;
                        c1.c_2 firstContent = (c1.c_2) firstValue;
                        N_2.b(contentColor, textStyle, c1.h_2.d(-1103927529, new R0.h_2(firstContent, secondContent, 3), composer), composer, 384);
                        // Pairs with the aligned node's b0; the next call pairs with the outer
                        // node's b0.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.Q(changed & 1, (3 & changed) != 2 ? true : fallback)) {
                        // Case 2 opens no node itself: it reads the selected Long and the display
                        // mode from the captured b1_2 and passes them to R0.m0_2.a with the q0_2
                        // and the colour field c of the j0_2.
                        R0.m0_2 headline = R0.m0_2.a;
                        b1_2 pickerState = (b1_2) firstValue;
                        Long selected = pickerState.b();
                        int displayMode = pickerState.a();
                        // Padding is applied by passing the base modifier and a1_2.f through
                        // a_2.i.
                        g1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, a1_2.f);
                        long color = ((j0_2) thirdValue).c;
                        // 199680 is a fixed mask passed straight through; the incoming changed
                        // value only feeds the Q check.
                        headline.a(selected, displayMode, (q0_2) secondValue, paddedModifier, color, composer, 199680);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.Q(changed & 1, (3 & changed) != 2)) {
                        float minHeight = z1_2.d;
                        // Starts from the captured g1.o_2 rather than the shared modifier, then
                        // applies a_2.l with 0, z1_2.d and 1, then a_2.o, then R.g_2.c with the
                        // captured s0_2 and true.
                        g1.r_2 sizedModifier = androidx.compose.foundation.layout.a_2.l((g1.o_2) firstValue, 0.0F, minHeight, 1);
                        t0.Q_2 intrinsicMin = t0.Q_2.Min;
                        g1.r_2 scrollModifier = R.g_2.c(androidx.compose.foundation.layout.a_2.o(sizedModifier), (s0_2) secondValue, true);
                        // The column policy uses t0.i_2.c, g1.c_2.h0 and mask 0, unlike the 6 used
                        // in case 1.
                        t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(composer, scrollModifier);
                        F1.l_2.c.getClass();
                        F1.j_2 nodeFactory = F1.k.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U0.b_2.C(composer, columnPolicy, F1.k.f);
                        U0.b_2.C(composer, localMap, F1.k.e);
                        F1.i_2 setKeyHash = F1.k.g;
                        if (composer.S || !o6.k.b(composer.N(), keyHash)) {
                            Q.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        U0.b_2.C(composer, materialized, F1.k.d);
                        Integer changedFlags = 6;
                        ((c1.c_2) thirdValue).f(scope, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            // Runs for kind 4 from the state constructor and for any kind outside 0 to 3.
            default:
                {
                    U0.s_2 composer = (U0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.Q(changed & 1, (3 & changed) != 2)) {
                        x0_2 state = (x0_2) firstValue;
                        // The captured x0_2 is wrapped in Q0_2 with 7 and attached to the base
                        // modifier through g1.a_2.a.
                        g1.r_2 stateModifier = g1.a_2.a(modifier, new Q0_2(7, state));
                        // Same policy source as case 0, but with false instead of true.
                        Q_2 measurePolicy = t0.m_2.d(g1.c_2.V, false);
                        int keyHash = Long.hashCode(composer.T);
                        m0_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(composer, stateModifier);
                        F1.l_2.c.getClass();
                        F1.j_2 nodeFactory = F1.k.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U0.b_2.C(composer, measurePolicy, F1.k.f);
                        U0.b_2.C(composer, localMap, F1.k.e);
                        F1.i_2 setKeyHash = F1.k.g;
                        if (composer.S || !o6.k.b(composer.N(), keyHash)) {
                            Q.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        U0.b_2.C(composer, materialized, F1.k.d);
                        Integer changedFlags = 6;
                        ((c1.c_2) thirdValue).f((c4_2) secondValue, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
