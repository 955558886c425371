/*
 * Draws one part of a MenuAction slot as a two-argument composable function. Kind 0 passes the
 * slot's label to S3_2.b, and any other kind passes its icon to q1_2.a. Both branches call T on
 * the composer instead when Q returns false.
 */
package app.ui.exercise;

import R0.S3_2;
import R0.q1_2;
import U0.s_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SplitSlotLambda implements Function2 {

    public final int kind;
    public final MenuAction slot;

    public SplitSlotLambda(final MenuAction slot, final int kind) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (kind) {
            case 0: {
                final s_2 composer2 = (s_2) composer;
                final int changed5 = (Integer) changed;
                // Here the mask is 0x3. A change value of 0x2 gives false as Q's second argument,
                // while 0x3 or 0x0 give true.
                if (composer2.Q(changed5 & 1, (changed5 & 0x3) != 0x2)) {
                    final String label = slot.label;
                    S3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0x0, 0x0, 0x3FFFE);
                }
                else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 draws the icon, and the composer must be an s_2 and the
            // change value an Integer, or the casts throw.
            default: {
                final s_2 composer3 = (s_2) composer;
                final int changed6 = (Integer) changed;
                if (composer3.Q(changed6 & 1, (changed6 & 0x3) != 0x2)) {
                    q1_2.a(slot.icon, null, null, 0L, composer3, 0x30, 0xC);
                }
                else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
