/*
 * Draws one row of a lazy list per call to q, which receives the item scope, the row index, the
 * composer and the change flags. Id 0 reads a FoodLogEntry from $logs, wraps it in a modifier
 * chain that carries the click callback and a tag, and shows EntryContent inside
 * ComposeComponents.BoxContainer. Any other id reads a SupportThread and hands it to
 * SupportScreens.threadItem. In both cases the callback is a CallbackAction that passes the item
 * to $onLogClick, and it is reused across calls unless its inputs change.
 */
package app.ui.food;

import app.avatar.ComposeComponents;
import logic.EntryContent;
import app.support.ui.SupportScreens;

import com.sytadex.app.data.model.FoodLogEntry;
import com.sytadex.app.data.model.SupportThread;

import java.util.List;

public final class FoodLogListRenderer implements n6.g_2 {
    public final int $r8$classId;
    public final List $logs;
    public final n6.c_2 $onLogClick;

    public FoodLogListRenderer(List list, n6.c_2 function1, int i) {
        this.$r8$classId = i;
        this.$logs = list;
        this.$onLogClick = function1;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                U0.s_2 composer = (U0.s_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the scope bits (mask 6) are unset, they are filled from composer.g: 4 if it
                // reports a change, otherwise 2. The index bits (mask 48) are filled the same way
                // from composer.e, with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128. For example, an unchanged scope
                // and index with bit 128 set give 146, so Q gets false as its second argument;
                // when Q returns false, T() runs instead of the row.
                if (composer.Q(changed & 1, (changed & 147) != 146)) {
                    FoodLogEntry foodLogEntry = (FoodLogEntry) this.$logs.get(index);
                    composer.Y(-1655869223);
                    g1.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0f);
                    n6.c_2 function1 = this.$onLogClick;
                    boolean callbackChanged = composer.g(function1) | composer.g(foodLogEntry);
                    Object onClick = composer.N();
                    if (callbackChanged || onClick == U0.n_2.a) {
                        // CallbackAction id 0 calls $onLogClick with this entry. It is rebuilt
                        // only when the function or the entry changed, or when N() returned
                        // U0.n_2.a.
                        onClick = new CallbackAction(0, function1, foodLogEntry);
                        composer.i0(onClick);
                    }
                    // The tag string is built from the entry id; for example, id 42 gives
                    // food-log-entry:42, so rows carry distinct tags as long as ids are unique.
                    g1.r_2 entryModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(15, fillWidthModifier, null, (n6.a_2) onClick, false), "food-log-entry:" + foodLogEntry.getId());
                    D1.Q_2 measurePolicy = t0.m_2.d(g1.c_2.V, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    U0.m0_2 localMap = composer.m();
                    g1.r_2 materializedModifier = g1.a_2.c(composer, entryModifier);
                    F1.j_2 nodeConstructor = F1.k.b;
                    composer.b0();
                    // When S is set, l is called with the node constructor; otherwise l0 runs. The
                    // C calls that follow write the measure policy, the local map and the
                    // modifier.
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    U0.b_2.C(composer, measurePolicy, F1.k.f);
                    U0.b_2.C(composer, localMap, F1.k.e);
                    F1.i_2 nodeSetter = F1.k.g;
                    // The composite key hash goes to Q.f_2.p only when S is set or the stored
                    // value differs from it.
                    if (composer.S || !o6.k.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                        Q.f_2.p(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    U0.b_2.C(composer, materializedModifier, F1.k.d);
                    ComposeComponents.BoxContainer(null, c1.h_2.d(-1013149939, new EntryContent(5, foodLogEntry), composer), composer, 48, 1);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.T();
                }
                return Z5.B_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                U0.s_2 composer2 = (U0.s_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.Q(changed2 & 1, (changed2 & 147) != 146)) {
                    SupportThread supportThread = (SupportThread) this.$logs.get(index2);
                    composer2.Y(-1725653247);
                    n6.c_2 function12 = this.$onLogClick;
                    boolean callbackChanged2 = composer2.g(function12) | composer2.g(supportThread);
                    Object onClick2 = composer2.N();
                    if (callbackChanged2 || onClick2 == U0.n_2.a) {
                        onClick2 = new CallbackAction(5, function12, supportThread);
                        composer2.i0(onClick2);
                    }
                    SupportScreens.threadItem(supportThread, (n6.a_2) onClick2, composer2, 0);
                    composer2.q(false);
                } else {
                    composer2.T();
                }
                return Z5.B_2.a;
        }
    }
}
