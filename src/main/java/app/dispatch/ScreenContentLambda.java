/*
 * ScreenContentLambda is a single three-argument function object whose behaviour is chosen by the
 * int `kind` fixed at construction, and `captured` is the one value that behaviour works on. `f`
 * switches on `kind` and casts its three untyped arguments and `captured` to the types that branch
 * expects. Kinds 0 and 3 forward an error, kinds 1 and 10 measure a child and return a layout
 * result, kind 2 builds a collector wrapper, and kind 4 moves a range and returns a Boolean. Kinds
 * 5 to 9 and 11 to 18 emit card, badge and summary content through the composer, kind 19 goes to
 * `renderThreadCard`, and every other kind runs the draw branch. The object holds no mutable
 * state, so any number of calls in any order give independent results.
 */
package app.dispatch;

import L4.Q6_2;
import L4.Z4_2;

import M4.f3_2;

import R0.B3_2;
import R0.E3_2;
import R0.S3_2;
import R0.a1_2;
import R0.b1_2;
import R0.f4_2;
import R0.g4_2;
import R0.q1_2;

import U0.X0_2;

import app.core2.MacroSummaryFormatter;

import app.core3.DateTimeParser;

import app.nav.RetryFunction;

import app.avatar.ComposeComponents;

import app.home.HomeScreenKt;

import app.support.ui.SupportScreens;

import app.theme.ThemeColors;

import app.ui.exercise.BodyPartComposables;

import app.ui.food.FoodScreens;

import app.ui5.AuthMethod;
import app.ui5.ExerciseStatsOverviewUi;
import app.ui5.NutritionHomeSummary;
import app.ui5.PlanExerciseUi;
import app.ui5.PlanSplitExerciseUi;
import app.ui5.PlanSplitUi;
import app.ui5.ProfileViewModel;
import app.ui5.RegisterUiState;
import app.ui5.TodayExerciseLogUi;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.sytadex.app.data.model.FoodLogEntry;
import com.sytadex.app.data.model.Meal;
import com.sytadex.app.data.model.SplitShareResponse;
import com.sytadex.app.data.model.SupportThread;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Each instance carries one `kind` and one `captured` value for its whole life, and nothing checks
 * that they agree. Giving a `captured` of the wrong type for the chosen kind leads to a
 * ClassCastException the first time `f` reaches that branch.
 */
public final class ScreenContentLambda implements n6.f_2 {
    /**
     * Selects the branch of `f`: values 0 to 19 have their own bodies, and any other value,
     * negative ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, for example SupportThread for kind 19, FoodLogEntry
     * for kind 8 and ProfileViewModel for kind 18.
     */
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Builds the kind 19 card for a SupportThread. It nests a row that holds an icon, a weighted
     * column of subject, label, last message and date, and a centred column with a status badge
     * and an optional unread count. The argument checks and layout blocks follow the same order as
     * the other composer branches of `f`.
     */
    private final Object renderThreadCard(Object scopeArg, Object composerArg, Object changedArg) {
        t0.t_2 cardScope = (t0.t_2) scopeArg;
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = (Integer) changedArg;
        o6.k.f(cardScope, "$this$EzyCompactCard");
        // Worked values for the test: changed = 17 gives 1 and true, changed = 16 gives 0 and
        // false, and changed = 0 gives 0 and true. The `else` at the end of the method runs
        // composer.T() instead of the body.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            g1.i_2 centerVertically = g1.c_2.e0;
            t0.g_2 rowSpacing = t0.i_2.g(10);
            g1.o_2 modifier = g1.o_2.a;
            t0.e0_2 rowPolicy = t0.d0_2.a(rowSpacing, centerVertically, composer, 54);
            // The key hash, local map and materialized modifier are read before the node block
            // opens, and they are applied after it in the fixed order measure policy, local map,
            // key hash, modifier.
            int keyHash = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 materialized = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 constructor = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            F1.i_2 setMeasurePolicy = F1.k.f;
            U0.b_2.C(composer, rowPolicy, setMeasurePolicy);
            F1.i_2 setLocalMap = F1.k.e;
            U0.b_2.C(composer, localMap, setLocalMap);
            F1.i_2 setKeyHash = F1.k.g;
            // The key hash is only written through Q.f_2.p when composer.S is true or the value
            // from composer.N() no longer equals keyHash, so an unchanged hash skips that write.
            if (composer.S || !o6.k.b(composer.N(), keyHash)) {
                Q.f_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialized, setModifier);
            q1_2.a(Q6_2.a(), null, null, ThemeColors.getSecondary(), composer, 48, 4);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set to true makes the text column take the row width left
            // after the icon and the status column.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.g(4), g1.c_2.h0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            U0.m0_2 columnLocalMap = composer.m();
            g1.r_2 columnModifier = g1.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, setMeasurePolicy);
            U0.b_2.C(composer, columnLocalMap, setLocalMap);
            if (composer.S || !o6.k.b(composer.N(), columnKeyHash)) {
                Q.f_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U0.b_2.C(composer, columnModifier, setModifier);
            SupportThread thread = (SupportThread) captured;
            String subject = thread.getSubject();
            U1.t_2 semiBold = U1.t_2.c0;
            // The subject is shown in semi-bold, and the argument 1 passed here is also passed as
            // 2 for the last message further down, where it caps that text's lines.
            S3_2.b(subject, null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245694);
            Long id = thread.getId();
            // The category is upper-cased with Locale.ROOT so that matching does not depend on the
            // device locale. For example, "bug" and "Bug" both become "BUG".
            String category = thread.getCategory().toUpperCase(Locale.ROOT);
            o6.k.e(category, "toUpperCase(...)");
            int categoryHash = category.hashCode();
            int categoryRes;
            // A switch on the string hash with an `equals` check behind each match.
            // "BUG".hashCode() is 66*961 + 85*31 + 71 = 66132, the middle case. A string that only
            // shares a hash, and every other category, falls through to 2131756051.
            if (categoryHash != -459336179) {
                if (categoryHash != 66132) {
                    if (categoryHash == 591125381 && category.equals("FEEDBACK")) {
                        categoryRes = 2131756050;
                    } else {
                        categoryRes = 2131756051;
                    }
                } else if (category.equals("BUG")) {
                    categoryRes = 2131756049;
                } else {
                    categoryRes = 2131756051;
                }
            } else if (category.equals("ACCOUNT")) {
                categoryRes = 2131756048;
            } else {
                categoryRes = 2131756051;
            }
            // The thread id and the text looked up for categoryRes are both passed as arguments to
            // Z4_2.c, so the label shows the id next to the category.
            String threadLabel = Z4_2.c(2131756108, new Object[]{id, Z4_2.b(categoryRes, composer)}, composer);
            long secondary = ThemeColors.getSecondary();
            X0_2 typographyLocal = g4_2.a;
            S3_2.b(threadLabel, null, secondary, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.k(typographyLocal)).o, composer, 1572864, 0, 131002);
            String lastMessage = thread.getLastMessage();
            // A null last message is replaced by fallback text. Both branches end with
            // composer.q(false) after a composer.Y call, which keeps the Y and q calls paired
            // whichever way the branch goes.
            if (lastMessage == null) {
                lastMessage = A.e_2.l(composer, -131844752, 2131756088, composer, false);
            } else {
                composer.Y(-131845434);
                composer.q(false);
            }
            S3_2.b(lastMessage, null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 24576, 245754);
            String updatedAt = thread.getUpdatedAt();
            DateTimeFormatter timeFormatter = DateTimeParser.timeFormatter;
            ZoneId zoneId = ZoneId.systemDefault();
            o6.k.e(zoneId, "systemDefault(...)");
            o6.k.f(updatedAt, "raw");
            // A missing or unparsable timestamp yields a null Instant, and the card then shows
            // "-". Any parsed Instant is formatted in the device's default zone, so the same
            // thread can show different clock times on devices set to different zones.
            Instant instant = DateTimeParser.parseInstant(updatedAt);
            String formattedDate;
            if (instant == null || (formattedDate = DateTimeParser.dateTimeFormatter.withZone(zoneId).format(instant)) == null) {
                formattedDate = "-";
            }
            S3_2.b(formattedDate, null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.k(typographyLocal)).o, composer, 0, 0, 131066);
            // Closes the weighted text column. The two composer.q(true) calls at the end close the
            // status column and then the outer row, in reverse order of opening.
            composer.q(true);
            g1.h_2 centerHorizontally = g1.c_2.j0;
            t0.s_2 statusPolicy = t0.r_2.a(t0.i_2.g(6), centerHorizontally, composer, 54);
            int statusKeyHash = Long.hashCode(composer.T);
            U0.m0_2 statusLocalMap = composer.m();
            g1.r_2 statusModifier = g1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, statusPolicy, setMeasurePolicy);
            U0.b_2.C(composer, statusLocalMap, setLocalMap);
            if (composer.S || !o6.k.b(composer.N(), statusKeyHash)) {
                Q.f_2.p(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            U0.b_2.C(composer, statusModifier, setModifier);
            // The status value is passed twice, once turned into a label by
            // SupportScreens.statusLabel and once raw, which SupportScreens.statusBadge takes as
            // its second argument.
            SupportScreens.statusBadge(SupportScreens.statusLabel(thread.getStatus()), thread.getStatus(), composer, 0);
            // The unread label only appears for a count of at least 1, so zero or a negative count
            // shows nothing. Both branches open with composer.Y, and composer.q(false) right after
            // the if closes them.
            if (thread.getUnreadCount() > 0) {
                composer.Y(-1580485458);
                S3_2.b(Z4_2.c(2131756112, new Object[]{thread.getUnreadCount()}, composer), null, ThemeColors.getSecondary(), 0L, semiBold, 0L,
                        null, 0L, 0, false, 0, 0, ((f4_2) composer.k(typographyLocal)).o, composer, 1572864, 0, 131002);
            } else {
                composer.Y(-1790061195);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        return Z5.B_2.a;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        g1.o_2 modifier = g1.o_2.a;
        // `cond ? true : alwaysFalse` is the same as `cond`, since this local is never changed
        // from false.
        boolean alwaysFalse = false;
        Z5.B_2 unit = Z5.B_2.a;
        Object value = captured;
        switch (kind) {
            case 0:
                {
                    Throwable error = (Throwable) arg1;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    ((B0.k) value).j(error);
                    return unit;
                }
            case 1:
                {
                    D1.T_2 measureScope = (D1.T_2) arg1;
                    D1.P_2 measurable = (D1.P_2) arg2;
                    c2.a_2 constraints = (c2.a_2) arg3;
                    // targetSize packs two ints, with the high 32 bits read as the width-side
                    // value and the low 32 bits as the height-side value. For example, (120L <<
                    // 32) | 48 yields 120 and 48. Each is passed to L4.n0_2.d together with two
                    // values read from the incoming constraints.
                    long targetSize = ((B0.O0) value).f;
                    long packed = constraints.a;
                    int minWidth = c2.a_2.j(packed);
                    long packedAgain = constraints.a;
                    D1.c0_2 placeable = measurable.d(c2.a_2.a(packed, L4.n0_2.d((int) (targetSize >> 32), minWidth, c2.a_2.h(packedAgain)), 0,
                            L4.n0_2.d((int) (targetSize & 0xffffffffL), c2.a_2.i(packedAgain), c2.a_2.g(packedAgain)), 0, 10));
                    int width = placeable.V;
                    int height = placeable.W;
                    // The child is placed at the reported width and height, and the empty a6.v_2.V
                    // is passed where kind 10 passes an alignment-line map.
                    B0.P0 placement = new B0.P0(placeable, 0);
                    return measureScope.I(width, height, a6.v_2.V, placement);
                }
            case 2:
                {
                    kotlinx.coroutines.flow.FlowCollector collector = (kotlinx.coroutines.flow.FlowCollector) arg1;
                    // Note that arg3 comes first in the constructor call and the collector third,
                    // and arg2 is not used.
                    return new C6.c_2(arg3, (C6.l_2) value, collector, 0);
                }
            case 3:
                {
                    Throwable error = (Throwable) arg1;
                    Z5.B_2 ignored = (Z5.B_2) arg2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    ((J6.g_2) value).b();
                    return unit;
                }
            case 4:
                {
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean inTransformed = (Boolean) arg3;
                    K0.h_2 state = (K0.h_2) value;
                    // Positions that do not come from the transformed text are first mapped
                    // through state.q0.u. When the flag is true, start and end are used as given.
                    if (!inTransformed) {
                        start = state.q0.u(start);
                    }
                    if (!inTransformed) {
                        end = state.q0.u(end);
                    }
                    boolean handled;
                    // When state.o0 is false the call does nothing and returns false.
                    if (state.o0) {
                        long selection = state.m0.b;
                        int rangeMarker = Q1.L_2.c;
                        // state.m0.b packs the current start in its high 32 bits and the end in
                        // its low 32 bits. With (3L << 32) | 7, the request start = 3, end = 7 is
                        // treated as no change and returns false.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // The range must lie within 0..length of state.m0.a.W, with either
                            // order of start and end allowed. For example, with a text of length
                            // 5, (5, 2) passes, but (-1, 2) or (0, 6) goes to the rejecting
                            // branch.
                            if (Math.min(start, end) >= 0
                                    && Math.max(start, end) <= state.m0.a.W.length()) {
                                // Only a non-empty range from untransformed positions calls
                                // r0.h(true). A collapsed range or a transformed one instead calls
                                // s(false) and resets p to B0.Z_2.None.
                                if (!inTransformed && start != end) {
                                    state.r0.h(true);
                                } else {
                                    M0.f0_2 selectionManager = state.r0;
                                    selectionManager.s(false);
                                    selectionManager.p(B0.Z_2.None);
                                }
                                // A new V1.w_2 keeps the same text and only replaces the range,
                                // and it is sent through state.n0.v before the branch returns
                                // true.
                                state.n0.v.j(new V1.w_2(state.m0.a, Q1.D_2.b(start, end), null));
                                handled = true;
                            } else {
                                // An out-of-range request still resets r0 with s(false) and
                                // p(None), but it leaves the stored value unchanged and returns
                                // false.
                                M0.f0_2 selectionManager = state.r0;
                                selectionManager.s(false);
                                selectionManager.p(B0.Z_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    t0.f0_2 buttonScope = (t0.f0_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(buttonScope, "$this$TextButton");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The button label switches on the step: AuthMethod.Email uses id
                        // 2131755069 and every other step uses 2131755037.
                        S3_2.b(Z4_2.b(((RegisterUiState) value).step == AuthMethod.Email ? 2131755069 : 2131755037, composer), null, ThemeColors.getSecondary(), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 6:
                {
                    t0.q_2 boxScope = (t0.q_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(boxScope, "$this$BoxWithConstraints");
                    // Adds a bit only when bits 1 and 2 of changed are both clear: 4 if composer.g
                    // reports true for the scope, otherwise 2. The following check then masks with
                    // 0x13 and compares against 18, so changed = 18 gives false for its second
                    // argument.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        g1.r_2 scrollModifier = R.g_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), R.g_2.b(composer), true);
                        long boxConstraints = boxScope.b;
                        float maxHeight;
                        // Without the condition checked by c2.a_2.c on the constraints, maxHeight
                        // stays at positive infinity. When it holds, the pixel value from c2.a_2.g
                        // is converted through boxScope.a.t0 before it is passed on.
                        if (c2.a_2.c(boxConstraints)) {
                            int heightPx = c2.a_2.g(boxConstraints);
                            maxHeight = boxScope.a.t0(heightPx);
                        } else {
                            maxHeight = Float.POSITIVE_INFINITY;
                        }
                        // The scrolling modifier is built first and the height and padding layers
                        // are applied on top of it, so the content column scrolls inside the
                        // height taken from the constraints.
                        g1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.h(scrollModifier,
                                maxHeight, 0.0F, 2), 20);
                        t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.d, g1.c_2.h0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        U0.m0_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(composer, contentModifier);
                        F1.l_2.c.getClass();
                        F1.j_2 constructor = F1.k.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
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
                        t0.t_2 columnScope = t0.t_2.a;
                        Integer changedFlags = 6;
                        ((c1.c_2) value).f(columnScope, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 7:
                {
                    t0.t_2 dialogScope = (t0.t_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(dialogScope, "$this$DatePickerDialog");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        a1_2.b((b1_2) value, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 8:
                {
                    t0.t_2 cardScope = (t0.t_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(cardScope, "$this$EzyCard");
                    // The food row gives the name a weight of 1.0, which lets the calorie text
                    // keep its width while the name wraps or cuts off at two lines.
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        g1.i_2 centerVertically = g1.c_2.e0;
                        t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.g(12), centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        U0.m0_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(composer, modifier);
                        F1.l_2.c.getClass();
                        F1.j_2 constructor = F1.k.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        U0.b_2.C(composer, rowPolicy, F1.k.f);
                        U0.b_2.C(composer, localMap, F1.k.e);
                        F1.i_2 setKeyHash = F1.k.g;
                        if (composer.S || !o6.k.b(composer.N(), keyHash)) {
                            Q.f_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        U0.b_2.C(composer, materialized, F1.k.d);
                        FoodLogEntry entry = (FoodLogEntry) value;
                        String foodName = entry.getFoodName();
                        if (!(1.0F > 0.0)) {
                            u0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        U1.t_2 mediumWeight = U1.t_2.b0;
                        S3_2.b(foodName, element, 0L, 0L, mediumWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 1572864, 24960,
                                241596);
                        // The calories are passed through q6.a_2.b and then String.valueOf, and "
                        // kcal" is appended to the result.
                        S3_2.b(A.e_2.A(String.valueOf(q6.a_2.b(entry.getCalories())), " kcal"), null, ThemeColors.BackgroundColor,
                                f3_2.b(14), mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.q(true);
                        double amountG = entry.getAmountG();
                        // The amount is formatted in the default locale with no grouping and at
                        // most one decimal. In an English locale 1234.56 gives "1234.6" and 100.0
                        // gives "100", and " g" is appended afterwards.
                        NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.getDefault());
                        numberFormat.setGroupingUsed(false);
                        numberFormat.setMinimumFractionDigits(0);
                        numberFormat.setMaximumFractionDigits(1);
                        String amount = numberFormat.format(amountG);
                        o6.k.e(amount, "run(...)");
                        S3_2.b(amount.concat(" g"), null, ThemeColors.getScrim(), f3_2.b(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24576, 0, 262122);
                        // The macro grid sits after the row is closed by composer.q(true), so it
                        // appears below the name and calories line, not inside it.
                        FoodScreens.MacroGrid(entry.getProtein(), entry.getCarbs(), entry.getFat(), entry.getFiber(), composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 9:
                {
                    t0.t_2 cardScope = (t0.t_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(cardScope, "$this$EzyCard");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Meal meal = (Meal) value;
                        // Per-100 g energy goes through MacroSummaryFormatter.toPlainString,
                        // followed by a space and the text for id 2131756158.
                        S3_2.b(A.e_2.n(MacroSummaryFormatter.toPlainString(meal.getKcalPer100g()), " ", Z4_2.b(2131756158, composer)), null, 0L, 0L,
                                U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        S3_2.b(MacroSummaryFormatter.summarizeMacros(meal.getProteinPer100g(), meal.getCarbsPer100g(), meal.getFatPer100g(),
                                meal.getFiberPer100g()), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 10:
                {
                    D1.T_2 measureScope = (D1.T_2) arg1;
                    D1.c0_2 placeable = ((D1.P_2) arg2).d(((c2.a_2) arg3).a);
                    int baseline = c2.f_2.a(Float.NaN, Float.NaN) ? ((E3_2) value).f0 == p0.k0_2.Vertical ? placeable.V / 2 : placeable.W / 2
                            : measureScope.O(Float.NaN);
                    int width = placeable.V;
                    int height = placeable.W;
                    D1.v0_2 alignmentLine = B3_2.f;
                    Integer baselineValue = baseline;
                    return measureScope.I(width, height, a6.A_2.c(new Z5.k(alignmentLine, baselineValue)), new B0.P0(placeable, 2));
                }
            case 11:
                {
                    t0.q_2 boxScope = (t0.q_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(boxScope, "$this$BoxWithConstraints");
                    if ((changed & 6) == 0) {
                        changed |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
                        // Breakpoint at 560: a width of exactly 560 takes the row layout (compare
                        // returns 0), while 559.9 takes the stacked column. Each branch opens with
                        // its own composer.Y and ends with composer.q(false).
                        int compare = Float.compare(boxScope.a(), 560);
                        NutritionHomeSummary summary = (NutritionHomeSummary) value;
                        if (compare >= 0) {
                            composer.Y(-1163391576);
                            g1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            g1.i_2 alignTop = g1.c_2.f0;
                            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.f, alignTop, composer, 54);
                            int keyHash = Long.hashCode(composer.T);
                            U0.m0_2 localMap = composer.m();
                            g1.r_2 materialized = g1.a_2.c(composer, fillWidth);
                            F1.l_2.c.getClass();
                            F1.j_2 constructor = F1.k.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            U0.b_2.C(composer, rowPolicy, F1.k.f);
                            U0.b_2.C(composer, localMap, F1.k.e);
                            F1.i_2 setKeyHash = F1.k.g;
                            if (composer.S || !o6.k.b(composer.N(), keyHash)) {
                                Q.f_2.p(keyHash, composer, keyHash, setKeyHash);
                            }
                            U0.b_2.C(composer, materialized, F1.k.d);
                            // In the wide row the two summaries get the values 1.0 and 1.5 with a
                            // spacer of 16 between them. If those act as weights, the calorie
                            // summary gets 2/5 of the remaining width.
                            HomeScreenKt.CaloriesSummary(summary, t0.f0_2.a(1.0F), composer, 8, 0);
                            t0.c_2.d(composer, androidx.compose.foundation.layout.c_2.r(modifier, 16));
                            HomeScreenKt.ProgressSummary(summary, t0.f0_2.a(1.5F), composer, 8);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(-1163005099);
                            g1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.g(16), g1.c_2.h0, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            U0.m0_2 localMap = composer.m();
                            g1.r_2 materialized = g1.a_2.c(composer, fillWidth);
                            F1.l_2.c.getClass();
                            F1.j_2 constructor = F1.k.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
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
                            // In the narrow column the calorie summary gets no modifier, with the
                            // flag 2 passed, while the progress summary is given the full-width
                            // modifier.
                            HomeScreenKt.CaloriesSummary(summary, null, composer, 8, 2);
                            HomeScreenKt.ProgressSummary(summary, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer, 56);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 12:
                {
                    t0.t_2 cardScope = (t0.t_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(cardScope, "$this$EzyPreviewCard");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        Object[] formatArgs = new Object[1];
                        PlanSplitUi split = (PlanSplitUi) value;
                        S3_2.b(split.name, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                262078);
                        // The exercise count is the only format argument for id 2131755750, and
                        // kind 17 uses the same id with the size of the shared split's exercise
                        // list.
                        formatArgs[0] = split.exerciseCount;
                        S3_2.b(Z4_2.c(2131755750, formatArgs, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 13:
                {
                    t0.K_2 flowScope = (t0.K_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(flowScope, "$this$FlowRow");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        ExerciseStatsOverviewUi overview = (ExerciseStatsOverviewUi) value;
                        BodyPartComposables.Badge(overview.muscleGroup, composer, 0);
                        BodyPartComposables.Badge(BodyPartComposables.lookupDisplayName(overview.trackingType), composer, 0);
                        String trackingMode = overview.trackingMode;
                        // Any mode other than "STANDARD", including null because o6.k.b is used,
                        // adds a third badge from BodyPartComposables.bodyPartLabel.
                        if (!o6.k.b(trackingMode, "STANDARD")) {
                            composer.Y(1968544057);
                            BodyPartComposables.Badge(BodyPartComposables.bodyPartLabel(trackingMode), composer, 0);
                        } else {
                            composer.Y(848415355);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 14:
                {
                    t0.K_2 flowScope = (t0.K_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(flowScope, "$this$FlowRow");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        PlanSplitExerciseUi exercise = (PlanSplitExerciseUi) value;
                        BodyPartComposables.Badge(exercise.muscleGroup, composer, 0);
                        // Kinds 13 and 14 do the same work on different UI models. This one reads
                        // exerciseType where kind 13 reads trackingType.
                        BodyPartComposables.Badge(BodyPartComposables.lookupDisplayName(exercise.exerciseType), composer, 0);
                        String trackingMode = exercise.trackingMode;
                        if (!o6.k.b(trackingMode, "STANDARD")) {
                            composer.Y(1448204230);
                            BodyPartComposables.Badge(BodyPartComposables.bodyPartLabel(trackingMode), composer, 0);
                        } else {
                            composer.Y(1803204366);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 15:
                {
                    t0.K_2 flowScope = (t0.K_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(flowScope, "$this$FlowRow");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        PlanExerciseUi exercise = (PlanExerciseUi) value;
                        BodyPartComposables.CaptionText(exercise.muscleGroup, ThemeColors.getSecondary(), composer, 0);
                        // The exercise type label uses ThemeColors.getOnError(), while the muscle
                        // group and mode captions use the secondary colour.
                        BodyPartComposables.CaptionText(BodyPartComposables.exerciseTypeLabel(exercise.exerciseType, composer), ThemeColors.getOnError(), composer, 0);
                        String trackingMode = exercise.trackingMode;
                        // Here the check calls `equals` on trackingMode itself, so a null mode
                        // throws a NullPointerException. Kinds 15 and 16 need a non-null mode,
                        // unlike 13 and 14.
                        if (!trackingMode.equals("STANDARD")) {
                            composer.Y(-1499544958);
                            BodyPartComposables.CaptionText(BodyPartComposables.bodyPartLabel(trackingMode), ThemeColors.getSecondary(), composer, 0);
                        } else {
                            composer.Y(668374523);
                        }
                        composer.q(false);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 16:
                {
                    t0.K_2 flowScope = (t0.K_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(flowScope, "$this$FlowRow");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        TodayExerciseLogUi exercise = (TodayExerciseLogUi) value;
                        BodyPartComposables.Badge(exercise.muscleGroup, composer, 0);
                        BodyPartComposables.Badge(BodyPartComposables.exerciseTypeLabel(exercise.trackingType, composer), composer, 0);
                        String trackingMode = exercise.trackingMode;
                        if (!trackingMode.equals("STANDARD")) {
                            composer.Y(-2053611854);
                            // Kind 16 labels a non-standard mode with
                            // BodyPartComposables.sideLabel, which also takes the composer,
                            // instead of bodyPartLabel.
                            BodyPartComposables.Badge(BodyPartComposables.sideLabel(trackingMode, composer), composer, 0);
                        } else {
                            composer.Y(694598059);
                        }
                        composer.q(false);
                        // After the optional mode badge, two more badges always follow: one
                        // formatted from plannedSets, and one from repsMin and repsMax passed as
                        // two arguments to a single format.
                        BodyPartComposables.Badge(Z4_2.c(2131755859, new Object[]{exercise.plannedSets}, composer), composer, 0);
                        BodyPartComposables.Badge(Z4_2.c(2131755829, new Object[]{exercise.repsMin, exercise.repsMax}, composer), composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 17:
                {
                    t0.t_2 cardScope = (t0.t_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(cardScope, "$this$EzyPreviewCard");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                        g1.h_2 centerHorizontally = g1.c_2.i0;
                        t0.g_2 columnSpacing = t0.i_2.g(12);
                        g1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        t0.s_2 columnPolicy = t0.r_2.a(columnSpacing, centerHorizontally, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        U0.m0_2 localMap = composer.m();
                        g1.r_2 materialized = g1.a_2.c(composer, fillWidth);
                        F1.l_2.c.getClass();
                        F1.j_2 constructor = F1.k.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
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
                        Object[] formatArgs = new Object[1];
                        SplitShareResponse response = (SplitShareResponse) value;
                        // The share preview reads name and exercise count from the same nested
                        // payload, so an empty exercise list shows a count of 0.
                        String name = response.getPayload().getSplit().getName();
                        U1.t_2 boldWeight = U1.t_2.d0;
                        S3_2.b(name, null, 0L, f3_2.b(22), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                        formatArgs[0] = response.getPayload().getSplit().getExercises().size();
                        S3_2.b(Z4_2.c(2131755750, formatArgs, composer), null, ThemeColors.getScrim(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        // The deep link URL is passed to BodyPartComposables.showQrCode, and the
                        // share code is shown last in larger bold secondary text.
                        BodyPartComposables.showQrCode(response.getDeepLinkUrl(), composer, 0);
                        // This caption is the only text in the file given a b2.k value, built from
                        // 3.
                        S3_2.b(Z4_2.b(2131755844, composer), null, ThemeColors.getScrim(), f3_2.b(12), null, 0L, new b2.k(3), 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 261098);
                        S3_2.b(Z4_2.b(2131755861, composer), null, ThemeColors.getScrim(), f3_2.b(12), U1.t_2.c0, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597440, 0, 262058);
                        S3_2.b(response.getShareCode(), null, ThemeColors.getSecondary(), f3_2.b(18), boldWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597440, 0, 262058);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 18:
                {
                    t0.t_2 cardScope = (t0.t_2) arg1;
                    U0.s_2 composer = (U0.s_2) arg2;
                    int changed = (Integer) arg3;
                    o6.k.f(cardScope, "$this$EzyCompactCard");
                    if (composer.Q(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        String message = Z4_2.b(2131755949, composer);
                        U1.t_2 semiBold = U1.t_2.c0;
                        S3_2.b(message, null, ThemeColors.ErrorColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                        String actionLabel = Z4_2.b(2131755054, composer);
                        ProfileViewModel viewModel = (ProfileViewModel) value;
                        // The RetryFunction is rebuilt only when composer.i reports true for the
                        // view model or composer.N() returns the U0.n_2.a marker. The new one is
                        // passed to composer.i0, and otherwise the value from composer.N() is
                        // reused, so the chip keeps one function object across calls.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.N();
                        if (viewModelChanged || remembered == U0.n_2.a) {
                            // Wraps ProfileViewModel's retryProfileSync, and the chip's click
                            // argument is cast to n6.a_2.
                            RetryFunction retry = new RetryFunction(0, viewModel, ProfileViewModel.class, "retryProfileSync",
                                    "retryProfileSync()Lkotlinx/coroutines/Job;", 8, 12);
                            composer.i0(retry);
                            remembered = retry;
                        }
                        ComposeComponents.FilterChip(actionLabel, null, false, false, (n6.a_2) remembered, composer, 0, 14);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 19:
                // Kind 19 has its own method, with the same arguments as the other card branches.
                return renderThreadCard(arg1, arg2, arg3);
            default:
                {
                    z1.s_2 contentScope = (z1.s_2) arg1;
                    z1.s_2 drawScope = (z1.s_2) arg2;
                    m1.b_2 ignored = (m1.b_2) arg3;
                    // Only drawScope's `c` value is used: it is wrapped in a new m1.b_2 and passed
                    // to the captured `j`, while the first and third arguments are cast and then
                    // ignored.
                    long size = drawScope.c;
                    m1.b_2 wrapped = new m1.b_2(size);
                    ((n6.c_2) value).j(wrapped);
                    return unit;
                }
        }
    }
}
