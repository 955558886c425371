/*
 * g repeats HomeScreenKt.StatCard with the stored count, total and highlight flag on the composer
 * it receives, passing the stored changed value with its lowest bit set through U0.b_2.F.
 */
package app.home;

/** The restart of the home screen's stat card (HomeScreenKt.StatCard). */
public final class StatCardRestartLambda implements n6.e_2 {
    final int count;
    final int total;
    final int changed;
    final boolean highlighted;

    public StatCardRestartLambda(int count, int total, int changed, boolean highlighted) {
        this.count = count;
        this.total = total;
        this.changed = changed;
        this.highlighted = highlighted;
    }

    @Override
    public Object g(Object composer, Object flags) {
        HomeScreenKt.StatCard(count, total, highlighted, (runtime.Composer) composer, U0.b_2.F(changed | 1));
        return Z5.B_2.a;
    }
}
