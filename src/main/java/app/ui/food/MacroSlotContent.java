/*
 * Draws one of five list or card bodies on each call, chosen by the slot number fixed in the
 * constructor; slot values other than 0 to 3 all take the last body. Each call casts its three
 * Object arguments to a receiver scope, a U0.s_2 composer and an int of change bits. It reads the
 * three captured states with getValue again on every call, so each body shows the states' current
 * values. The state-writing handlers (FieldUpdateHandler, CategoryTapHandler) are kept across
 * calls through composer.N and composer.i0, and are rebuilt only when a state object changes.
 * Every path returns Z5.B_2.a.
 */
package app.ui.food;

import L4.Z4_2;

import R0.S3_2;
import R0.f4_2;
import R0.g4_2;
import R0.r2_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.sytadex.app.data.model.MacroSummary;

import app.ui.exercise.BodyPartComposables;
import app.ui.exercise.FieldUpdateHandler;
import handlers.CategoryTapHandler;
import app.support.ui.SupportCategory;
import app.support.ui.SupportIcons;
import app.support.ui.SupportScreens;
import app.theme.ThemeColors;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one slot number and three states; f is the single entry point and dispatches on the slot.
 */
public final class MacroSlotContent implements n6.f_2 {
    /**
     * Values 0 to 3 select their own branch in f; any other int, including negatives, takes the
     * default branch.
     */
    public final int slot;
    /**
     * The meaning of the three states depends on the slot. Slot 0 casts them to LocalDate, List
     * and MacroSummary. Slot 1 reads three Strings. Slots 2 and 3 and the default read a String
     * text or key from the first state and a Boolean from the second. The third state is only
     * handed to the handlers those slots build.
     */
    public final U0.Z_2 firstState;
    public final U0.Z_2 secondState;
    public final U0.Z_2 thirdState;

    /**
     * Stores the slot and the three state references as given; no checks are made here, so a wrong
     * type behind a state only fails at the cast inside f.
     */
    public MacroSlotContent(int slot, U0.Z_2 firstState, U0.Z_2 secondState, U0.Z_2 thirdState) {
        this.slot = slot;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // Each slot renders a different item body using the three captured states.
        switch (this.slot) {
            // Slot 0 forwards the three state values directly to FoodScreens.FoodLogList, with no
            // layout of its own.
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    U0.s_2 composer = (U0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    o6.k.f(itemScope, "$this$item");
                    // The second argument is false only when bits 0 and 4 of changed are exactly 1
                    // and 0: changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives 17, so
                    // true. When Q returns false, the else arm calls T and draws nothing.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The casts throw ClassCastException if a state holds a different type; a
                        // null value passes the cast unchanged.
                        FoodScreens.FoodLogList((LocalDate) this.firstState.getValue(), (List) this.secondState.getValue(),
                                (MacroSummary) this.thirdState.getValue(), composer, 0);
                    } else {
                        composer.T();
                    }
                    return Z5.B_2.a;
                }
            // Slot 1 builds a row of an icon beside a column of two text lines, all inside the
            // receiver scope cast to t0.t_2.
            case 1:
                {
                    t0.t_2 cardScope = (t0.t_2) receiver;
                    U0.s_2 composer = (U0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    o6.k.f(cardScope, "$this$EzyPreviewCard");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The row places children 10 apart with g1.c_2.f0 alignment; companion is
                        // the plain starting modifier that g1.a_2.c turns into the node's
                        // modifier.
                        g1.i_2 centerVertically = g1.c_2.f0;
                        t0.g_2 spacing = t0.i_2.g(10);
                        g1.o_2 companion = g1.o_2.a;
                        t0.e0_2 rowPolicy = t0.d0_2.a(spacing, centerVertically, composer, 54);
                        // Long.hashCode folds the 64-bit T into an int as the high word XOR the
                        // low word, so T 0x100000002 gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(composer.T);
                        U0.m0_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(composer, companion);
                        F1.l_2.c.getClass();
                        F1.j_2 nodeFactory = F1.k.b;
                        // Every b0 call opens a node that a later q(true) closes. Between them,
                        // composer.S selects l with the node factory or l0. A maintainer adding or
                        // removing a container must keep these b0/q(true) pairs matched.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        F1.i_2 setPolicy = F1.k.f;
                        U0.b_2.C(composer, rowPolicy, setPolicy);
                        F1.i_2 setLocals = F1.k.e;
                        U0.b_2.C(composer, localMap, setLocals);
                        F1.i_2 setKeyHash = F1.k.g;
                        // The key hash is written through Q.f_2.p only when S is set or the value
                        // N returns differs from keyHash by o6.k.b. An unchanged hash skips the
                        // write.
                        if (composer.S || !o6.k.b(composer.N(), keyHash)) {
                            Q.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        F1.i_2 setModifier = F1.k.d;
                        U0.b_2.C(composer, materialized, setModifier);
                        // The icon takes the first state's String as is; no fallback is applied to
                        // it, unlike the two text lines below.
                        BodyPartComposables.MuscleIcon((String) this.firstState.getValue(), composer, 0);
                        // An inner column nests inside the row, so the title and subtitle stack
                        // vertically to the right of the icon.
                        t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        U0.m0_2 columnLocalMap = composer.m();
                        g1.r_2 columnMaterialized = g1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U0.b_2.C(composer, columnPolicy, setPolicy);
                        U0.b_2.C(composer, columnLocalMap, setLocals);
                        if (composer.S || !o6.k.b(composer.N(), columnKeyHash)) {
                            Q.f_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        U0.b_2.C(composer, columnMaterialized, setModifier);
                        // Each Y call here is closed by the q(false) just after the text is
                        // chosen. That keeps the group balanced whichever fallback path runs.
                        composer.Y(-1191549817);
                        String titleValue = (String) this.secondState.getValue();
                        // When w6.l_2.G reports true for the second state's text, resource
                        // 2131755876 is shown in its place. Otherwise the state's text is shown
                        // unchanged.
                        String title = w6.l_2.G(titleValue) ? Z4_2.b(2131755876, composer) : titleValue;
                        composer.q(false);
                        S3_2.b(title, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.Y(-1191545905);
                        String subtitleValue = (String) this.thirdState.getValue();
                        // The subtitle fallback is a formatted resource with a single argument,
                        // always 0, rather than a count taken from any state.
                        String subtitle = w6.l_2.G(subtitleValue)
                                ? Z4_2.c(2131755750, new Object[]{Integer.valueOf(0)}, composer)
                                : subtitleValue;
                        composer.q(false);
                        S3_2.b(subtitle, null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The first q(true) closes the inner column and the second closes the row,
                        // in reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return Z5.B_2.a;
                }
            // Slot 2 is a titled column holding a single-line text field and a conditional error
            // line beneath it.
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    U0.s_2 composer = (U0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    o6.k.f(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column uses a spacing of 7 and g1.c_2.h0 alignment; slots 3
                        // and the default build their outer columns the same way.
                        t0.g_2 spacing = t0.i_2.g(7);
                        g1.o_2 companion = g1.o_2.a;
                        t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        U0.m0_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(composer, companion);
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
                        S3_2.b(Z4_2.b(2131756102, composer), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        U0.Z_2 first = this.firstState;
                        String text = (String) first.getValue();
                        g1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        U0.Z_2 second = this.secondState;
                        // The error flag is set only when the Boolean in the second state is true
                        // and w6.l_2.G holds for the first state's text after w6.l_2.Y. A false
                        // Boolean keeps the field unflagged whatever the text is.
                        boolean isError = (Boolean) second.getValue() && w6.l_2.G(w6.l_2.Y((String) first.getValue()).toString());
                        B0.j0_2 keyboardOptions = new B0.j0_2(null, 1, 122);
                        // The three g results are ORed with the non-short-circuit operator, so g
                        // runs on every state each time, even after one has already reported true.
                        boolean statesChanged = composer.g(first) | composer.g(second);
                        U0.Z_2 third = this.thirdState;
                        boolean anyChanged = statesChanged | composer.g(third);
                        Object onValueChange = composer.N();
                        // A new FieldUpdateHandler with code 4 and the three states is built and
                        // stored through i0 only when a g check reports true or N returns
                        // U0.n_2.a. Otherwise the handler N returned is reused.
                        if (anyChanged || onValueChange == U0.n_2.a) {
                            onValueChange = new FieldUpdateHandler(4, first, second, third);
                            composer.i0(onValueChange);
                        }
                        // The first state supplies the field's text, and its changes go to the
                        // handler above, which holds all three states.
                        r2_2.b(text, (n6.c_2) onValueChange, fieldModifier, false, null, null, SupportIcons.supportIcon06, null, null, isError, null, keyboardOptions, null,
                                true, 0, 0, null, null, composer, 12583296, 12779520, 8216440);
                        // This repeats the isError test on fresh reads of both states, so the
                        // error line appears exactly when the field is flagged.
                        if ((Boolean) second.getValue() && w6.l_2.G(w6.l_2.Y((String) first.getValue()).toString())) {
                            composer.Y(-1640556630);
                            S3_2.b(Z4_2.b(2131756069, composer), null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((f4_2) composer.k(g4_2.a)).l, composer, 384, 0, 131066);
                        } else {
                            composer.Y(666317460);
                        }
                        // Both arms of the error test open one Y group, and this q(false) closes
                        // whichever was opened; q(true) then closes the column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return Z5.B_2.a;
                }
            // Slot 3 shows a title and hint, then a grid of selectable categories built as a
            // column of rows, then an error line when needed.
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    U0.s_2 composer = (U0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    o6.k.f(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        t0.g_2 spacing = t0.i_2.g(7);
                        g1.o_2 companion = g1.o_2.a;
                        g1.h_2 start = g1.c_2.h0;
                        t0.s_2 columnPolicy = t0.r_2.a(spacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        U0.m0_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(composer, companion);
                        F1.l_2.c.getClass();
                        F1.j_2 nodeFactory = F1.k.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        F1.i_2 setPolicy = F1.k.f;
                        U0.b_2.C(composer, columnPolicy, setPolicy);
                        F1.i_2 setLocals = F1.k.e;
                        U0.b_2.C(composer, localMap, setLocals);
                        F1.i_2 setKeyHash = F1.k.g;
                        if (composer.S || !o6.k.b(composer.N(), keyHash)) {
                            Q.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        F1.i_2 setModifier = F1.k.d;
                        U0.b_2.C(composer, materialized, setModifier);
                        // Resources 2131756047 and 2131756052 give the title and the hint; only
                        // the hint uses ThemeColors.getScrim and the theme's l text style.
                        S3_2.b(Z4_2.b(2131756047, composer), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        S3_2.b(Z4_2.b(2131756052, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((f4_2) composer.k(g4_2.a)).l, composer, 0, 0, 131066);
                        // The same spacing of 8 separates the rows in the grid column and the
                        // items within each row.
                        float gridSpacing = 8;
                        t0.s_2 gridPolicy = t0.r_2.a(t0.i_2.g(gridSpacing), start, composer, 6);
                        int gridKeyHash = Long.hashCode(composer.T);
                        U0.m0_2 gridLocalMap = composer.m();
                        g1.r_2 gridMaterialized = g1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U0.b_2.C(composer, gridPolicy, setPolicy);
                        U0.b_2.C(composer, gridLocalMap, setLocals);
                        if (composer.S || !o6.k.b(composer.N(), gridKeyHash)) {
                            Q.f_2.p(gridKeyHash, composer, gridKeyHash, setKeyHash);
                        }
                        U0.b_2.C(composer, gridMaterialized, setModifier);
                        composer.Y(1395836355);
                        // Each element of the list from a6.o_2.r is cast to a List of
                        // SupportCategory and drawn as one row. An empty list draws no rows, but
                        // the error check below still runs.
                        ArrayList rows = a6.o_2.r(SupportScreens.categories);
                        int rowCount = rows.size();
                        int rowIndex = 0;
                        U0.W0_2 first;
                        U0.W0_2 second;
                        // The field reads into first and second happen before the bound test, so
                        // after the loop ends, even with zero rows, both hold the states the error
                        // check needs.
                        while (true) {
                            first = this.firstState;
                            second = this.secondState;
                            if (rowIndex >= rowCount) {
                                break;
                            }
                            Object rowItem = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowItem;
                            g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                            // Each row fills the full width and uses g1.c_2.e0 alignment, and it
                            // goes through the same node open and setter steps as the outer
                            // column.
                            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.g(gridSpacing), g1.c_2.e0, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            U0.m0_2 rowLocalMap = composer.m();
                            g1.r_2 rowMaterialized = g1.a_2.c(composer, rowModifier);
                            F1.l_2.c.getClass();
                            F1.j_2 rowNodeFactory = F1.k.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.l0();
                            }
                            U0.b_2.C(composer, rowPolicy, F1.k.f);
                            U0.b_2.C(composer, rowLocalMap, F1.k.e);
                            F1.i_2 rowSetKeyHash = F1.k.g;
                            if (composer.S || !o6.k.b(composer.N(), rowKeyHash)) {
                                Q.f_2.p(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            U0.b_2.C(composer, rowMaterialized, F1.k.d);
                            composer.Y(-1455618017);
                            for (SupportCategory category : (List<SupportCategory>) row) {
                                // A category counts as selected when the first state's String
                                // equals its key by o6.k.b. A null key in the state selects no
                                // category unless a category's key is also null.
                                boolean selected = o6.k.b((String) first.getValue(), category.key);
                                // The category itself is part of the g checks, so each category
                                // keeps its own CategoryTapHandler across calls.
                                boolean statesChanged = composer.g(first) | composer.g(category) | composer.g(second);
                                U0.Z_2 third = this.thirdState;
                                boolean anyChanged = statesChanged | composer.g(third);
                                Object onClick = composer.N();
                                // The handler carries the category, all three states and the code
                                // 7, and it is rebuilt only under the same g or U0.n_2.a rule as
                                // the field handlers.
                                if (anyChanged || onClick == U0.n_2.a) {
                                    CategoryTapHandler categoryTapHandler = new CategoryTapHandler(category, first, second, third, 7);
                                    composer.i0(categoryTapHandler);
                                    onClick = categoryTapHandler;
                                }
                                // Every item gets t0.f0_2.a(1.0F), so the items in a row share the
                                // row's width equally.
                                SupportScreens.categoryItem(category, selected, (n6.a_2) onClick, t0.f0_2.a(1.0F), composer, 0);
                            }
                            composer.q(false);
                            // A one-item row gets an extra t0.c_2.d call with the same
                            // t0.f0_2.a(1.0F) argument the items use. The single category then
                            // takes the same width as one item in a two-item row.
                            if (row.size() == 1) {
                                composer.Y(-1455608669);
                                t0.c_2.d(composer, t0.f0_2.a(1.0F));
                            } else {
                                composer.Y(2103661658);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        // This q(false) closes the Y group opened before the row loop, and the
                        // q(true) closes the grid column.
                        composer.q(false);
                        composer.q(true);
                        // Unlike the text-field branches, the key is tested with w6.l_2.G
                        // directly, without the w6.l_2.Y step. The error line needs the Boolean in
                        // the second state to be true.
                        if ((Boolean) second.getValue() && w6.l_2.G((String) first.getValue())) {
                            composer.Y(-430667244);
                            S3_2.b(Z4_2.b(2131756058, composer), null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((f4_2) composer.k(g4_2.a)).l, composer, 384, 0, 131066);
                        } else {
                            composer.Y(-483057269);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return Z5.B_2.a;
                }
            // The default branch, which every slot other than 0 to 3 reaches, shows a title, a
            // hint, a multi-line text field, and a footer with an error message or a filler and a
            // character count.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    U0.s_2 composer = (U0.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    o6.k.f(itemScope, "$this$item");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        t0.g_2 spacing = t0.i_2.g(7);
                        g1.o_2 companion = g1.o_2.a;
                        t0.s_2 columnPolicy = t0.r_2.a(spacing, g1.c_2.h0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        U0.m0_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(composer, companion);
                        F1.l_2.c.getClass();
                        F1.j_2 nodeFactory = F1.k.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        F1.i_2 setPolicy = F1.k.f;
                        U0.b_2.C(composer, columnPolicy, setPolicy);
                        F1.i_2 setLocals = F1.k.e;
                        U0.b_2.C(composer, localMap, setLocals);
                        F1.i_2 setKeyHash = F1.k.g;
                        if (composer.S || !o6.k.b(composer.N(), keyHash)) {
                            Q.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        F1.i_2 setModifier = F1.k.d;
                        U0.b_2.C(composer, materialized, setModifier);
                        S3_2.b(Z4_2.b(2131756053, composer), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        // typographyLocal is read through composer.k for the hint, the error line
                        // and the counter; the counter uses style o, not l.
                        String hint = Z4_2.b(2131756054, composer);
                        long hintColor = ThemeColors.getScrim();
                        U0.X0_2 typographyLocal = g4_2.a;
                        S3_2.b(hint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.k(typographyLocal)).l, composer, 0, 0,
                                131066);
                        U0.Z_2 first = this.firstState;
                        String text = (String) first.getValue();
                        // The field fills the width and then passes through c_2.g with 128 and
                        // 230, a call slot 2's field does not have.
                        g1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 128, 230);
                        U0.Z_2 second = this.secondState;
                        boolean isError = (Boolean) second.getValue() && w6.l_2.G(w6.l_2.Y((String) first.getValue()).toString());
                        // These keyboard options take Boolean.TRUE and 120, where slot 2 passes
                        // null and 122; the shared middle argument is 1.
                        B0.j0_2 keyboardOptions = new B0.j0_2(Boolean.TRUE, 1, 120);
                        boolean statesChanged = composer.g(first) | composer.g(second);
                        U0.Z_2 third = this.thirdState;
                        boolean anyChanged = statesChanged | composer.g(third);
                        Object onValueChangeValue = composer.N();
                        // This follows the same caching rule as slot 2 but uses FieldUpdateHandler
                        // code 5, so the two fields' handlers differ by that code.
                        if (anyChanged || onValueChangeValue == U0.n_2.a) {
                            onValueChangeValue = new FieldUpdateHandler(5, first, second, third);
                            composer.i0(onValueChangeValue);
                        }
                        n6.c_2 onValueChange = (n6.c_2) onValueChangeValue;
                        c1.c_2 fieldLabel = SupportIcons.supportIcon07;
                        U0.W0_2 textState = first;
                        U0.W0_2 errorState = second;
                        // The 10 and 5 passed here, with false in place of slot 2's true, set this
                        // field apart from the single-line field in slot 2.
                        r2_2.b(text, onValueChange, fieldModifier, false, null, null, fieldLabel, null, null, isError, null, keyboardOptions, null, false, 10, 5,
                                null, null, composer, 12583296, 906166272, 7561080);
                        // The footer row fills the width and spreads its children with t0.i_2.f,
                        // so the error text or its filler sits at one end and the counter at the
                        // other.
                        g1.r_2 footerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        t0.e0_2 footerPolicy = t0.d0_2.a(t0.i_2.f, g1.c_2.e0, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.T);
                        U0.m0_2 footerLocalMap = composer.m();
                        g1.r_2 footerMaterialized = g1.a_2.c(composer, footerModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U0.b_2.C(composer, footerPolicy, setPolicy);
                        U0.b_2.C(composer, footerLocalMap, setLocals);
                        if (composer.S || !o6.k.b(composer.N(), footerKeyHash)) {
                            Q.f_2.p(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        U0.b_2.C(composer, footerMaterialized, setModifier);
                        // The test reads textState and errorState, which are the same objects as
                        // first and second, held under the U0.W0_2 type.
                        if ((Boolean) errorState.getValue() && w6.l_2.G(w6.l_2.Y((String) textState.getValue()).toString())) {
                            composer.Y(1442202322);
                            S3_2.b(Z4_2.b(2131756060, composer), null, ThemeColors.ErrorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((f4_2) composer.k(typographyLocal)).l, composer, 384, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.Y(1442207278);
                            // When there is no error, t0.c_2.d with c_2.r(companion, 1) takes the
                            // error text's place. The footer row keeps two children either way, so
                            // the counter stays in place.
                            t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(companion, 1));
                            composer.q(false);
                        }
                        // Character counter for the entered text.
                        S3_2.b(((String) textState.getValue()).length() + " / 2000", null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L,
                                0, false, 0, 0, ((f4_2) composer.k(typographyLocal)).o, composer, 0, 0, 131066);
                        // The count is String.length, so "hello" shows "5 / 2000". Nothing in this
                        // branch compares the length to 2000. The two q(true) calls close the
                        // footer row and then the outer column.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return Z5.B_2.a;
                }
        }
    }
}
