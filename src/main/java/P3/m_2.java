package P3;

import kotlin.Unit;

/**
 * The restart lambdas R8 merged under P3.m_2 that the food screens make: kind 1 composes FoodScreens.NamedToggle again (twin app.auth.ui.LabeledToggleLambda).
 */
public final class m_2 implements n6.e_2 {
    public final String label;
    public final boolean enabled;
    public final n6.a_2 onClick;
    public final int changed;
    public final int kind;

    public m_2(String label, boolean enabled, n6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Q3.FoodScreens.NamedToggle(label, enabled, onClick, c, U0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
