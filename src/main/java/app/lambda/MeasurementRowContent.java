/*
 * Supplies item content for a lazy list, chosen by `kind`. Kind 0 treats `data` as an ArrayList of
 * BodyMeasurement and emits one row per index, holding a text for the measurement time and a text
 * for the value and unit. Any other kind treats `data` as a three-argument function and forwards
 * the item scope and composer to it. Both paths first merge change bits for their inputs into the
 * flags, then either skip or emit.
 */
package app.lambda;

import R0.S3_2;

import U0.m0_2;

import com.sytadex.app.data.model.BodyMeasurement;

import java.util.ArrayList;

import t0.d0_2;
import t0.e0_2;

import app.theme.ThemeColors;

public final class MeasurementRowContent implements n6.g_2 {
    public final int kind;
    public final Object data;

    public MeasurementRowContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object q(Object scopeValue, Object indexValue, Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeValue;
                int index = ((Number) indexValue).intValue();
                U0.s_2 composer = (U0.s_2) composerValue;
                int changed = ((Number) flagsValue).intValue();
                // When bits 1–2 carry no information about the scope, they are set to 4 or 2 from
                // `composer.g` on the item scope. Bits 4–5 are filled the same way for the index
                // with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Skip the row when its inputs have not changed
                if (!composer.Q(changed & 1, (changed & 147) != 146)) {
                    composer.T();
                } else {
                    // The index must be within the list bounds, or `get` throws.
                    BodyMeasurement bodyMeasurement = (BodyMeasurement) ((ArrayList) this.data).get(index);
                    composer.Y(161058952);
                    // The row fills the full width and gets the padding built here before the
                    // layout node is opened below.
                    g1.r_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(g1.o_2.a, 1.0f), 0.0f, 7, 1);
                    e0_2 measurePolicy = d0_2.a(t0.i_2.f, g1.c_2.e0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    m0_2 localMap = composer.m();
                    g1.r_2 modifier = g1.a_2.c(composer, padding);
                    F1.l_2.c.getClass();
                    F1.j_2 nodeConstructor = F1.k.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    U0.b_2.C(composer, measurePolicy, F1.k.f);
                    U0.b_2.C(composer, localMap, F1.k.e);
                    F1.i_2 nodeSetter = F1.k.g;
                    if (composer.S || !o6.k.b(composer.N(), Integer.valueOf(hashCode))) {
                        Q.f_2.p(hashCode, composer, hashCode, nodeSetter);
                    }
                    U0.b_2.C(composer, modifier, F1.k.d);

                    // The first text is derived from the measuredAt string and the character 'T',
                    // and is colored with the theme scrim color.
                    S3_2.b(w6.l_2.W(bodyMeasurement.getMeasuredAt(), 'T'), null,
                            ThemeColors.getScrim(),
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262138);

                    // The second text is built from the formatted value, a single space and the
                    // unit, in that order.
                    S3_2.b(A.e_2.n(ProfileComposablesKt.formatDecimal(bodyMeasurement.getValue()), " ", bodyMeasurement.getUnit()), null, 0L, 0L, U1.t_2.b0,
                            0L, null, 0L, 0, false, 0,0,
                            null, composer, 1572864, 0, 262078);

                    composer.q(true);
                    composer.q(false);
                }
                return Z5.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeValue;
                ((Number) indexValue).intValue();
                U0.s_2 composer = (U0.s_2) composerValue;
                int changed = ((Number) flagsValue).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                // Only the scope bits (changed & 14) are forwarded. The content runs unless `Q`
                // says to skip, using mask 131 against 130 the same way as mask 147 above.
                if (composer.Q(changed & 1, (changed & 131) != 130)) {
                    ((n6.f_2) this.data).f(itemScope, composer, Integer.valueOf(changed & 14));
                } else {
                    composer.T();
                }
                return Z5.B_2.a;
            }
        }
    }
}
