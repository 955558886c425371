/*
 * Renders one library entry inside a card as a row. The row holds a weighted column with the
 * entry's name, its kcal per 100 g and, for an entry that is not a valid meal, an extra text line,
 * followed by two buttons. The three constructor functions become DeferredCallbacks with tags 0, 1
 * and 2 for the column, the first button and the second. Each callback is remembered in the
 * composer and rebuilt only when its function or the entry changes.
 */
package app.ui.food;

import L4.Z4_2;

import R0.I2_2;
import R0.S3_2;
import R0.f4_2;
import R0.g4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.ThemeColors;
import ui.LibraryCardBody;

/** Card content for one library entry: a selectable name with its kcal per 100 g, followed by two buttons. */
public final class LibraryCardContent implements Function3 {
    public final Function1 callback;
    public final Function1 holder;
    public final Set linkBandNotifications;
    public final Function1 triState;
    public final LibraryEntry uiState;

    /**
     * Argument order maps to fields: function goes to holder (the column, which receives the
     * entry), function2 to callback (the first button, which receives the entity id), function3 to
     * triState (the second button, which receives the entry), and set to the first button's
     * LibraryCardBody.
     */
    public LibraryCardContent(LibraryEntry libraryEntry, Function1 function, Function1 function2, Function1 function3, Set set) {
        this.uiState = libraryEntry;
        this.holder = function;
        this.callback = function2;
        this.triState = function3;
        this.linkBandNotifications = set;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t0.t_2 columnScope = (t0.t_2) scope;
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$EzyCompactCard");
        // The second argument is false only when the bits under 0x11 equal exactly 16: changed 16
        // gives false, while changed 0 or 17 gives true. When Q returns false the whole body is
        // skipped and composer.T runs instead.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            g1.i_2 rowAlignment = g1.c_2.f0;
            g1.o_2 modifier = g1.o_2.a;
            t0.e0_2 measurePolicy = t0.d0_2.a(t0.i_2.a, rowAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            U0.m0_2 currentLocalMap = composer.m();
            g1.r_2 materialize = g1.a_2.c(composer, modifier);
            F1.l_2.c.getClass();
            F1.j_2 constructor = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }

            F1.i_2 setMeasurePolicy = F1.k.f;
            U0.b_2.C(composer, measurePolicy, setMeasurePolicy);
            F1.i_2 setCompositionLocalMap = F1.k.e;
            U0.b_2.C(composer, currentLocalMap, setCompositionLocalMap);
            F1.i_2 setCompositeKeyHash = F1.k.g;
            // The key hash is stored only when composer.S is set or the stored value differs, so
            // an unchanged hash writes nothing.
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                Q.f_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, materialize, setModifier);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            LibraryEntry libraryEntry = this.uiState;
            boolean isValidMeal = libraryEntry.isValidMeal();
            Function1 function = this.holder;
            // The non-short-circuit | makes both composer checks run on every pass, so the
            // sequence of composer calls stays the same whether or not the function changed.
            boolean z = composer.g(function) | composer.i(libraryEntry);
            Object rememberedValue = composer.N();
            U0.U_2 empty = U0.n_2.a;
            // A new callback is built and stored when either input changed or nothing was stored
            // yet (N returned the empty marker); otherwise the stored one is reused.
            if (z || rememberedValue == empty) {
                rememberedValue = new DeferredCallback(function, libraryEntry, 0);
                composer.i0(rememberedValue);
            }

            // isValidMeal is passed along with the tag-0 callback, and the modifier chain is
            // labelled with the entity id, for example "library-select:42" for id 42.
            g1.r_2 modifier2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(14,
                    weightElement, null, (Function0) rememberedValue, isValidMeal), 0.0F, 12, 1), "library-select:" + libraryEntry.getEntityId());
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            U0.m0_2 currentLocalMap2 = composer.m();
            g1.r_2 materialize2 = g1.a_2.c(composer, modifier2);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }

            U0.b_2.C(composer, columnPolicy, setMeasurePolicy);
            U0.b_2.C(composer, currentLocalMap2, setCompositionLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKeyHash2)) {
                Q.f_2.p(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }

            U0.b_2.C(composer, materialize2, setModifier);
            S3_2.b(libraryEntry.getDisplayName(), null, 0L, 0L, U1.t_2.b0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // Food takes precedence over meal; an entry with neither throws
            // IllegalArgumentException here, during composition.
            Food food = libraryEntry.food;
            double kcalPer100g;
            if (food != null) {
                kcalPer100g = food.getKcalPer100g();
            } else {
                Meal meal = libraryEntry.meal;
                if (meal == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                kcalPer100g = meal.getKcalPer100g();
            }

            // Formatting uses the default locale, with no grouping and at most one decimal. In an
            // English locale 1234.56 becomes "1234.6", in a German one "1234,6", and 250.0 becomes
            // "250".
            NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
            numberInstance.setGroupingUsed(false);
            numberInstance.setMinimumFractionDigits(0);
            numberInstance.setMaximumFractionDigits(1);
            String format = numberInstance.format(kcalPer100g);
            Intrinsics.checkNotNullExpressionValue(format, "run(...)");
            String kcalText = format + " " + Z4_2.b(2131756158, composer);
            long kcalColor = ThemeColors.getScrim();
            U0.X0_2 localTypography = g4_2.a;
            S3_2.b(kcalText, null, kcalColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f4_2) composer.k(localTypography)).l, composer, 0, 0, 131066);
            // The extra line appears only for entries that are not valid meals; the two branches
            // open different Y keys, and both are closed by q(false) below.
            if (!libraryEntry.isValidMeal()) {
                composer.Y(-1787656997);
                S3_2.b(Z4_2.b(2131755469, composer), null, ThemeColors.SurfaceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((f4_2) composer.k(localTypography)).l, composer, 0, 0, 131066);
            } else {
                composer.Y(408408469);
            }

            composer.q(false);
            // This q(true) closes the column started before the name text; the one at the end
            // closes the row.
            composer.q(true);
            Function1 function2 = this.callback;
            boolean z2 = composer.g(function2) | composer.i(libraryEntry);
            Object rememberedValue2 = composer.N();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new DeferredCallback(function2, libraryEntry, 1);
                composer.i0(rememberedValue2);
            }

            // The first button receives the entry's id through the tag-1 callback and shows a
            // LibraryCardBody built from the notification set and the entry.
            I2_2.d((Function0) rememberedValue2, null, false, null, null, null,
                    c1.h_2.d(-130134923, new LibraryCardBody(1, this.linkBandNotifications, libraryEntry), composer), composer, 1572864, 62);
            Function1 triState = this.triState;
            boolean z3 = composer.g(triState) | composer.i(libraryEntry);
            Object rememberedValue3 = composer.N();
            if (z3 || rememberedValue3 == empty) {
                rememberedValue3 = new DeferredCallback(triState, libraryEntry, 2);
                composer.i0(rememberedValue3);
            }

            // The second button gets the whole entry through the tag-2 callback, which
            // DeferredCallback treats like tag 0, and shows the shared actionButtonContent.
            I2_2.d((Function0) rememberedValue3, null, false, null, null, null, FoodScreensKt.actionButtonContent, composer, 1572864, 62);
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
