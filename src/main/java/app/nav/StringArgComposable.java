/*
 * A nav graph destination whose invoke draws the plan screen. The scope and back stack entry are
 * not read; the screen gets the String captured at construction, and kind is not consulted.
 */
package app.nav;

import app.ui.exercise.BodyPartComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A navigation destination's content that takes one String captured when the graph is built. Kind
 * 0 is the plan route: the plan screen, with the split share code a deep link brought (or null).
 */
public final class StringArgComposable implements Function4 {
    public final int kind;
    public final String arg;

    public StringArgComposable(int kind, String arg) {
        this.kind = kind;
        this.arg = arg;
    }

    /** (AnimatedContentScope, NavBackStackEntry, Composer, changed flags). */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The captured arg may be null and is passed on as it is.
        BodyPartComposables.PlanScreen(this.arg, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
