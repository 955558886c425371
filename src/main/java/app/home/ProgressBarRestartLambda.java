/*
 * g calls HomeScreenKt.ProgressBar again with the stored progress and modifier on the composer it
 * is given, passing the stored changed value with its lowest bit set through U0.b_2.F.
 */
package app.home;

/** The restart of the home screen's progress bar (HomeScreenKt.ProgressBar). */
public final class ProgressBarRestartLambda implements n6.e_2 {
    final float progress;
    final ui.Modifier modifier;
    final int changed;

    public ProgressBarRestartLambda(float progress, ui.Modifier modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        HomeScreenKt.ProgressBar(progress, modifier, (runtime.Composer) composer, U0.b_2.F(changed | 1));
        return Z5.B_2.a;
    }
}
