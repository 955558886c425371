package Q3;

import kotlin.Unit;

/**
 * The search card of the library (twin app.ui.food.StandardCardLambda): a title, the search button
 * and either the create and extra buttons side by side or the create button alone.
 */
public final class v0_2 implements n6.f_2 {
    public final boolean busy;
    public final n6.a_2 onSearch;
    public final n6.a_2 extraAction;
    public final n6.a_2 onCreate;

    public v0_2(boolean busy, n6.a_2 onSearch, n6.a_2 extraAction, n6.a_2 onCreate) {
        this.busy = busy;
        this.onSearch = onSearch;
        this.extraAction = extraAction;
        this.onCreate = onCreate;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Ui.text(Ui.str(busy ? 2131755468 : 2131755281, c), c);
        N3.w_2.ActionButton(Ui.str(busy ? 2131755484 : 2131755279, c), null, false, false, null, null, false, onSearch, c,
                48, 92);
        if (extraAction != null) {
            c.Y(1002054816);
            N3.w_2.l(Ui.str(2131755324, c), null, false, true, extraAction, c, 3072, 4);
            N3.w_2.l(Ui.str(2131755215, c), null, false, true, onCreate, c, 3072, 4);
            c.q(false);
        } else {
            c.Y(1279261295);
            N3.w_2.l(Ui.str(2131755470, c), null, false, false, onCreate, c, 48, 12);
            c.q(false);
        }
        return Unit.INSTANCE;
    }
}
