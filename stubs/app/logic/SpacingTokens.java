// Stand-in for a Compose foundation draw block (the glow behind a shape) under the name
// app.logic.SpacingTokens, an R8-merged lambda: the offsets, the bounds and the paint it draws
// with; the host draws nothing.
// Only the library's own lambdas (merged into app.logic.TaskRunner and app.logic.AnimationStep by
// R8) use it; the host draws nothing.
package app.logic;

public final class SpacingTokens implements kotlin.jvm.functions.Function1 {
    public final java.util.List offsets;
    public final m1.c_2 bounds;
    public final s4.m_2 paint;
    public final int kind;

    public SpacingTokens(java.util.List offsets, m1.c_2 bounds, s4.m_2 paint, int kind) {
        this.offsets = offsets;
        this.bounds = bounds;
        this.paint = paint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
