/*
 * Draws the string of resource id textResId through S3_2.b with default arguments when composer.Q
 * returns true. The second argument to Q is (changed & 3) != 2, so changed = 2 passes false and
 * composer.T() runs instead.
 */
package app.ui.food;

import L4.Z4_2;

import R0.S3_2;

import kotlin.Unit;

import n6.Function2;

public final class ResourceTextLambda implements Function2 {
    public final int textResId;

    public ResourceTextLambda(int i) {
        this.textResId = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        U0.s_2 composer = (U0.s_2) obj;
        int iIntValue = (Integer) obj2;
        if (composer.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
            S3_2.b(Z4_2.b(this.textResId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
