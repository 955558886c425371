/*
 * Reads from a v0.w_2 state on each call of a(), with kind choosing the value: 0 returns h().n, 1
 * a Z5.k pair of e.b and e.c, 2 e.b alone, and any other kind a Boolean test.
 */
package app.avatar;

import app.support.ui.SupportScreens;

import java.util.List;

public final class SessionValueProvider implements n6.a_2 {
    public final int kind;
    public final v0.w_2 session;

    public SessionValueProvider(v0.w_2 sessionState, int kind) {
        this.kind = kind;
        this.session = sessionState;
    }

    @Override
    public final Object a() {
        v0.w_2 sessionState = this.session;
        switch (kind) {
            case 0:
                return Integer.valueOf(sessionState.h().n);
            case 1:
                return new Z5.k(Integer.valueOf(sessionState.e.b.h()), Integer.valueOf(sessionState.e.c.h()));
            case 2:
                return Integer.valueOf(sessionState.e.b.h());
            default:
                // With e.b at 0, an e.c of 96 gives true and 97 gives false, unless h().n is 0.
                List categories = SupportScreens.categories;
                // True when the list is empty or still scrolled to (nearly) the very top.
                return Boolean.valueOf(sessionState.h().n == 0 || (sessionState.e.b.h() == 0 && sessionState.e.c.h() <= 96));
        }
    }
}
