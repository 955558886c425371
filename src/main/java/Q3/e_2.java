package Q3;

import kotlin.Unit;

/**
 * The restart lambda of FoodScreens.MacroSummaryHeader (twin app.ui.food.ScreenContentLambda, kind 1).
 */
public final class e_2 implements n6.e_2 {
    public final com.sytadex.app.data.model.MacroSummary summary;
    public final int changed;
    public final int kind;

    public e_2(com.sytadex.app.data.model.MacroSummary summary, int changed, int kind) {
        this.summary = summary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Q3.FoodScreens.MacroSummaryHeader(summary, c, U0.b_2.F(changed | 1));
        return Unit.INSTANCE;
    }
}
