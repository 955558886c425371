/*
 * Memoizes the delegate's x result. The stored value is returned when j and j2 each match their
 * stored key through c2.l_2.a and target is the same instance. Otherwise the delegate runs and all
 * stored keys and the result are replaced. anchorBounds is not part of the key.
 */
package app.ui;

import g2.B_2;

public final class MeasureCache implements B_2 {

    public final W2.a_2 delegate;
    public c2.l_2 cachedKey;
    public c2.m_2 cachedTarget;
    public c2.l_2 cachedSecondKey;
    public c2.j_2 cachedResult;

    public MeasureCache(W2.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override // g2.B_2
    public final long x(c2.k anchorBounds, long j, c2.m_2 target, long j2) {
        c2.j_2 result = this.cachedResult;
        // Before the first call cachedResult is null, so the delegate always runs then.
        if (result != null) {
            c2.l_2 key = this.cachedKey;
            if ((key == null ? false : c2.l_2.a(key.a, j)) && this.cachedTarget == target) {
                c2.l_2 secondKey = this.cachedSecondKey;
                if (secondKey != null ? c2.l_2.a(secondKey.a, j2) : false) {
                    return result.a;
                }
            }
        }
        long position = this.delegate.x(anchorBounds, j, target, j2);
        this.cachedKey = new c2.l_2(j);
        this.cachedTarget = target;
        this.cachedSecondKey = new c2.l_2(j2);
        this.cachedResult = new c2.j_2(position);
        return position;
    }
}
