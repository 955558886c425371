/*
 * Lays out a list of NutritionGoalItem entries inside a BoxWithConstraints scope, choosing the
 * shape from the scope's width. Below widthThreshold each item gets its own full-width line in one
 * column. Otherwise the list is regrouped by a6.o_2.r, and each group becomes a row whose entries
 * all get the same weight argument. Both paths open nested layout nodes in the same fixed sequence
 * and close them with matching composer.q calls.
 */
package app.avatar;

import U0.m0_2;

import app.ui5.NutritionGoalItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.d0_2;
import t0.e0_2;

/**
 * Shows the items in a single column when the available width is below the threshold,
 * otherwise in rows; a row holding only one item is filled up with a spacer.
 */
public final class MealSectionsContent implements n6.f_2 {
    public final float widthThreshold;
    public final ArrayList sections;

    public MealSectionsContent(float f, ArrayList arrayList) {
        this.widthThreshold = f;
        this.sections = arrayList;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t0.q_2 BoxWithConstraints = (t0.q_2) obj;
        U0.s_2 composer = (U0.s_2) obj2;
        int intValue = (Integer) obj3;
        o6.k.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // If bits 1 and 2 of the flags are both clear, composer.g on the scope decides whether 4
        // or 2 is ORed in, so the test below always sees one of them.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // The mask 19 keeps bits 0, 1 and 4, and 18 is bits 1 and 4 with bit 0 clear; whenever
        // composer.Q returns false, only composer.T() runs.
        if (composer.Q(intValue & 1, (intValue & 19) != 18)) {
            // The comparison is strict, so a width exactly equal to the threshold takes the row
            // path; for example, threshold 600 and width 600 make z false.
            boolean z = Float.compare(BoxWithConstraints.a(), this.widthThreshold) < 0;
            g1.h_2 end = g1.c_2.h0;
            ArrayList list = this.sections;
            g1.o_2 modifierCompanion = g1.o_2.a;
            if (z) {
                composer.Y(2121025250);
                t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.g(16), end, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                m0_2 compositionLocalMap = composer.m();
                g1.r_2 materialize = g1.a_2.c(composer, modifierCompanion);
                F1.l_2.c.getClass();
                F1.j_2 constructor = F1.k.b;
                composer.b0();
                // Every node is set up in the same order: create it with the constructor when
                // composer.S is true, otherwise call composer.l0, then write the policy, the local
                // map and the modifier through U0.b_2.C.
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                U0.b_2.C(composer, columnPolicy, F1.k.f);
                U0.b_2.C(composer, compositionLocalMap, F1.k.e);
                F1.i_2 nodeSetter = F1.k.g;
                // The key hash is written only when composer.S is set or the value from
                // composer.N() differs from it, so an unchanged key is left alone.
                if (composer.S || !o6.k.b(composer.N(), Integer.valueOf(hashCode))) {
                    Q.f_2.p(hashCode, composer, hashCode, nodeSetter);
                }
                U0.b_2.C(composer, materialize, F1.k.d);
                composer.Y(1690330424);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    ComposeComponents.NutrientSummaryRow((NutritionGoalItem) it.next(), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), composer, 48);
                }
                // Keep these three q calls in step with the setup above: false, true, false mirror
                // Y(1690330424), the column node and Y(2121025250), in reverse order of opening.
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Y(2121223464);
                float spacing = 16;
                t0.s_2 columnPolicy2 = t0.r_2.a(t0.i_2.g(spacing), end, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                m0_2 compositionLocalMap2 = composer.m();
                g1.r_2 materialize2 = g1.a_2.c(composer, modifierCompanion);
                F1.l_2.c.getClass();
                F1.j_2 constructor2 = F1.k.b;
                composer.b0();
                if (composer.S) {
                    composer.l(constructor2);
                } else {
                    composer.l0();
                }
                U0.b_2.C(composer, columnPolicy2, F1.k.f);
                U0.b_2.C(composer, compositionLocalMap2, F1.k.e);
                F1.i_2 nodeSetter2 = F1.k.g;
                if (composer.S || !o6.k.b(composer.N(), Integer.valueOf(hashCode2))) {
                    Q.f_2.p(hashCode2, composer, hashCode2, nodeSetter2);
                }
                U0.b_2.C(composer, materialize2, F1.k.d);
                composer.Y(2014469872);
                // Each element that a6.o_2.r yields is cast to List, so it has to return an
                // Iterable of lists; every group becomes one row node.
                Iterator it2 = a6.o_2.r(list).iterator();
                while (it2.hasNext()) {
                    List list2 = (List) it2.next();
                    g1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    // Every row gets the same spacing value 16 with g1.c_2.e0 through d0_2.a, and
                    // each entry in it gets t0.f0_2.a(1.0f).
                    e0_2 rowPolicy = d0_2.a(t0.i_2.g(spacing), g1.c_2.e0, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    m0_2 compositionLocalMap3 = composer.m();
                    g1.r_2 materialize3 = g1.a_2.c(composer, rowModifier);
                    F1.l_2.c.getClass();
                    F1.j_2 constructor3 = F1.k.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(constructor3);
                    } else {
                        composer.l0();
                    }
                    U0.b_2.C(composer, rowPolicy, F1.k.f);
                    U0.b_2.C(composer, compositionLocalMap3, F1.k.e);
                    F1.i_2 nodeSetter3 = F1.k.g;
                    if (composer.S || !o6.k.b(composer.N(), Integer.valueOf(hashCode3))) {
                        Q.f_2.p(hashCode3, composer, hashCode3, nodeSetter3);
                    }
                    U0.b_2.C(composer, materialize3, F1.k.d);
                    composer.Y(-123754314);
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        ComposeComponents.NutrientSummaryRow((NutritionGoalItem) it3.next(), t0.f0_2.a(1.0f), composer, 0);
                    }
                    composer.q(false);
                    // The one-item and multi-item branches use different Y keys, so the optional
                    // t0.c_2.d element keeps its own group, and both are closed by the same
                    // q(false) below.
                    if (list2.size() == 1) {
                        composer.Y(-123750859);
                        t0.c_2.d(composer, t0.f0_2.a(1.0f));
                    } else {
                        composer.Y(456056072);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                // After the loop, these calls mirror Y(2014469872), the outer column node and
                // Y(2121223464).
                composer.q(false);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Z5.B_2.a;
    }
}
