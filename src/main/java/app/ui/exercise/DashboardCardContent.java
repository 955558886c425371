/*
 * Renders the body of one dashboard card for a TodayExerciseLogUi. It shows an index caption, then
 * a weighted nested layout holding the exercise name and a block built from
 * ScreenContentLambda(16, log). After that come WorkoutDetails and one ExerciseDetails per set.
 * Each layout node is emitted by hand with the same sequence: b0, then l(generator) or l0
 * depending on composer2.S, then the measure policy, local map, composite key and modifier setters
 * in that order. The constructor's callbacks are only passed through: onAction goes to
 * WorkoutDetails, and onFirst, onSecond and onThird go to every ExerciseDetails call.
 */
package app.ui.exercise;

import R0.S3_2;
import R0.f4_2;
import R0.g4_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui5.TodayExerciseLogUi;
import app.ui5.TodaySetLogUi;

import app.dispatch.ScreenContentLambda;
import app.moduleinstall.ModuleFeatureComparator;

import java.util.List;

public final class DashboardCardContent implements n6.f_2 {

    public final n6.a_2 onAction;
    public final n6.f_2 onFirst;
    public final n6.c_2 onSecond;
    public final int index;
    public final n6.c_2 onThird;
    public final TodayExerciseLogUi split;

    public DashboardCardContent(final TodayExerciseLogUi split, final n6.a_2 onAction, final int index, final n6.f_2 onFirst, final n6.c_2 onSecond, final n6.c_2 onThird) {
        super();
        this.split = split;
        this.onAction = onAction;
        this.index = index;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }


    @Override
    public final Object f(final Object columnScope, final Object composer, final Object changed) {

        final t0.t_2 column = (t0.t_2) columnScope;
        final U0.s_2 composer2 = (U0.s_2) composer;
        final int v = (Integer) changed;
        o6.k.f(column, "$this$DashboardCard");
        // With a changed value of 16 the second argument is false, because 16 & 0x11 is 16; with
        // 17 or 0 it is true. When Q returns false the whole card is skipped and only T is called.
        if (composer2.Q(v & 1, (v & 0x11) != 16)) {

            final g1.i_2 center = g1.c_2.e0;
            final t0.g_2 arrangement = t0.i_2.g(12);

            final g1.o_2 modifier = g1.o_2.a;
            // The outer layout's measure policy is built from g1.c_2.e0 and a spacing of 12 from
            // t0.i_2.g.
            final t0.e0_2 columnMeasurePolicy = t0.d0_2.a(arrangement, center, composer2, 54);

            // The composite key is a hash of composer2.T. It is written again only when S is set
            // or the value stored at N() differs from it.
            final int v3 = Long.hashCode(composer2.T);

            final U0.m0_2 localMap = composer2.m();
            final g1.r_2 v6 = g1.a_2.c(composer2, modifier);

            F1.l_2.c.getClass();
            final F1.j_2 generator = F1.k.b;

            composer2.b0();

            if (composer2.S) {
                composer2.l(generator);
            } else {
                composer2.l0();
            }

            final F1.i_2 measurePolicySetter = F1.k.f;
            U0.b_2.C(composer2, columnMeasurePolicy, measurePolicySetter);

            final F1.i_2 localMapSetter = F1.k.e;
            U0.b_2.C(composer2, localMap, localMapSetter);
            final F1.i_2 compositeKeySetter = F1.k.g;
            if (composer2.S || !o6.k.b(composer2.N(), v3)) {
                Q.f_2.p(v3, composer2, v3, compositeKeySetter);
            }
            final F1.i_2 modifierSetter = F1.k.d;
            U0.b_2.C(composer2, v6, modifierSetter);
            // The caption is the card index as decimal text; for example, index 3 shows "3".
            BodyPartComposables.showCaption(String.valueOf(index), composer2, 0);

            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the nested layout take the space the outer
            // layout has left.
            final LayoutWeightElement v5_1 = new LayoutWeightElement(1.0F, true);

            // The nested layout repeats the same node sequence, with a spacing of 4 and g1.c_2.h0.
            final t0.s_2 v0 = t0.r_2.a(t0.i_2.g(4), g1.c_2.h0, composer2, 6);

            int v1 = Long.hashCode(composer2.T);

            final U0.m0_2 v3_1 = composer2.m();
            final g1.r_2 v5_2_1 = g1.a_2.c(composer2, v5_1);

            composer2.b0();

            if (composer2.S) {
                composer2.l(generator);
            } else {
                composer2.l0();
            }

            U0.b_2.C(composer2, v0, measurePolicySetter);
            U0.b_2.C(composer2, v3_1, localMapSetter);

            if (composer2.S || !o6.k.b(composer2.N(), v1)) {
                Q.f_2.p(v1, composer2, v1, compositeKeySetter);
            }

            U0.b_2.C(composer2, v5_2_1, modifierSetter);

            final TodayExerciseLogUi log = split;
            final String v0_2 = log.exerciseName;
            final Q1.M_2 titleMedium = ((f4_2) composer2.k(g4_2.a)).h;

            // The exercise name is drawn in the titleMedium style, read from the f4_2 that g4_2.a
            // yields.
            S3_2.b(v0_2, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer2, 1572864, 0, 131006);

            final float spacing = 6;

            // Both spacing arguments are 6, and the content is built by c1.h_2.d from
            // ScreenContentLambda(16, log).
            t0.c_2.b(null, t0.i_2.g(spacing), t0.i_2.g(spacing), null, 0, 0,
                    c1.h_2.d(-1986492297, new ScreenContentLambda(16, log), composer2), composer2, 1573296, 57);
            // These two q(true) calls follow the two b0 calls above, so WorkoutDetails and the set
            // rows come after both nested nodes.
            composer2.q(true);
            composer2.q(true);
            BodyPartComposables.WorkoutDetails(log, onAction, composer2, 8);

            final ModuleFeatureComparator comparator = new ModuleFeatureComparator(14);

            // Sets are walked in the order that a6.o_2.R returns with ModuleFeatureComparator(14).
            // Every set gets the log's trackingMode and the same three callbacks.
            for (TodaySetLogUi sets : (List<TodaySetLogUi>) a6.o_2.R(log.sets, comparator)) {
                final String trackingMode = log.trackingMode;
                final n6.c_2 function32 = onSecond;
                final n6.c_2 function33 = onThird;

                BodyPartComposables.ExerciseDetails(sets, trackingMode, onFirst, function32, function33, composer2, 8);
            }
        } else {
            composer2.T();
        }
        return Z5.B_2.a;
    }


}
