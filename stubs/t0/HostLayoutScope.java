// The UI host's one implementation of the layout scopes (no library class): ColumnScope, RowScope,
// BoxScope, BoxWithConstraintsScope, FlowRowScope and LazyItemScope under all their names. Their
// modifiers (align, weight) place nothing; they are values like any other modifier.
package t0;

public final class HostLayoutScope implements t_2, f0_2, K_2, q_2, ColumnScope2,
        androidx.compose.foundation.layout.b_2, androidx.compose.foundation.layout.BoxScopeInstance,
        androidx.compose.foundation.lazy.a_2, androidx.compose.foundation.lazy.LazyItemScope,
        layout.ColumnScope, layout.ColumnScope2, layout.ColumnScopeInstance, layout.FlowRowScope, layout.SizeModifiers,
        layouts.ColumnScope, app.layout.ColumnScope2, app.layout.ColumnContentScope, app.layout.CardColumnScope,
        app.layout.RowContentScope, app.ui.layout.ColumnScope, app.ui.layout.ColumnScope2,
        compose.scopes.ColumnScope2, compose.scopes.SizeModifiers {
    public static final HostLayoutScope INSTANCE = new HostLayoutScope();

    private HostLayoutScope() {
    }

    @Override
    public g1.HostModifier a(g1.r_2 modifier, g1.e_2 alignment) {
        return g1.HostModifier.of(modifier).then(new g1.HostModifier.Element("align(" + alignment + ")"));
    }

    /** Density.toDp(px) with the host's density. */
    public float t0(int px) {
        return px / compose.ui.HostDensity.current().getDensity();
    }

    /** BoxWithConstraintsScope.maxWidth: the host window's width in dp (nothing is measured here). */
    @Override
    public float a() {
        // Compose's maxWidth is the incoming constraint's maximum, which can be narrower than the
        // screen inside padding or a smaller parent.
        return compose.HostComposition.context().getResources().getConfiguration().screenWidthDp;
    }

    @Override
    public g1.HostModifier align(g1.r_2 modifier, g1.e_2 alignment) {
        return a(modifier, alignment);
    }
}
