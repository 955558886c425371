/*
 * Replays one of three composables with arguments captured at construction: an action button, a
 * food page, or a weighted body-part option. Each constructor stores a fixed tag, and invoke
 * switches on that tag. It casts the loosely typed $entries, $videos and $recipes fields back to
 * the types that constructor accepted. Before each call, a stored int with bit 0 set passes
 * through updateChangedFlags to form the flags.
 */
package app.avatar;

import app.ui.exercise.BodyPartComposables;
import composable.ContentLambda;
import functions.Function0;
import functions.Function1;
import n6.Function2;
import n6.Function3;
import kotlin.Function;
import kotlin.Unit;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import app.ui5.TodaySetEntryUi;
import ui.Modifier;

public final class DispatchingContent implements Function2 {
    /**
     * Holds 2, 0 or 1 rather than a change mask; the casts in invoke are valid only for the field
     * types the matching constructor stored.
     */
    public final int $$changed;
    public final int $type;
    public final boolean $invalidate;
    public final Object $entries;
    public final Object $videos;
    public final Function $recipes;
    public final int $match;

    public DispatchingContent(int type, boolean invalidate, TodaySetEntryUi entries, Function3 videos, Function1 recipes, int match) {
        // Only in this constructor is $match the caller's flag value and $type a plain argument;
        // the default branch reads them the other way round from cases 0 and 1.
        this.$$changed = 2;
        this.$type = type;
        this.$invalidate = invalidate;
        this.$entries = entries;
        this.$videos = videos;
        this.$recipes = recipes;
        this.$match = match;
    }

    public DispatchingContent(String entries, Modifier videos, boolean invalidate, Function0 recipes, int type, int match) {
        this.$$changed = 0;
        this.$entries = entries;
        this.$videos = videos;
        this.$invalidate = invalidate;
        this.$recipes = recipes;
        this.$type = type;
        this.$match = match;
    }

    public DispatchingContent(String entries, Function0 recipes, boolean invalidate, ContentLambda videos, int type, int match) {
        this.$$changed = 1;
        this.$entries = entries;
        this.$recipes = recipes;
        this.$invalidate = invalidate;
        this.$videos = videos;
        this.$type = type;
        this.$match = match;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // $$changed records which constructor built this instance
        switch ($$changed) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Here $type carries the caller's flags and $match is passed as the trailing
                    // argument.
                    int i = ComposerHelpers.updateChangedFlags(this.$type | 1);
                    Function0 recipes = (Function0) this.$recipes;
                    int match = this.$match;
                    ComposeComponents.ActionButton((String) this.$entries, (Modifier) this.$videos, this.$invalidate, recipes, composer, i, match);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    int i = ComposerHelpers.updateChangedFlags(this.$type | 1);
                    ContentLambda videos = (ContentLambda) this.$videos;
                    int match = this.$match;
                    app.ui.food.FoodScreensKt.showFoodPage((String) this.$entries, (Function0) this.$recipes, this.$invalidate, videos, (U0.s_2) composer, i, match);
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // Flags come from $match here, and $type is passed as the option's first
                    // argument, matching how the first constructor filled them.
                    int i = ComposerHelpers.updateChangedFlags(this.$match | 1);
                    TodaySetEntryUi entry = (TodaySetEntryUi) this.$entries;
                    Function3 videos = (Function3) this.$videos;
                    Function1 recipes = (Function1) this.$recipes;
                    BodyPartComposables.WeightedOption(this.$type, this.$invalidate, entry, videos, recipes, composer, i);
                    return Unit.INSTANCE;
                }
        }
    }
}
