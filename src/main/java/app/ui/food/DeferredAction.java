/*
 * Defers a call to one of three composables until the composer invokes it. The variant picks the
 * target, and payload is that target's first argument: a String for variants 0 and 1, and a
 * ComposableBlock for any other variant. key is forwarded unchanged as the second argument.
 */
package app.ui.food;

import composables.ComposableBlock;

import content.ContentColorProvider;

import app.ui.exercise.BodyPartComposables;

import functions.ComposableFunction2;

import runtime.ComposeContext;
import runtime.ComposeHelpers;

import kotlin.Unit;

public final class DeferredAction implements ComposableFunction2 {
    public final int variant;
    /**
     * Typed only as Object; invoke casts it according to variant, so pairing a non-String payload
     * with variant 0 or 1 fails with a ClassCastException.
     */
    public final Object payload;
    public final long key;

    public DeferredAction(int flags, int variant, long key, String text) {
        this.variant = variant;
        payload = text;
        this.key = key;
    }

    public DeferredAction(long key, ComposableBlock content, int flags) {
        variant = 2;
        this.key = key;
        payload = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int currentVariant = variant;
        ComposeContext composer = (ComposeContext) composerArg;
        switch (currentVariant) {
            case 0:
                {
                    // Every branch builds the flag word from the constant 1; flagsArg is not read.
                    int updatedFlags = ComposeHelpers.updateFlags(1);
                    FoodScreens.SummaryHeading((String) payload, key, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = ComposeHelpers.updateFlags(1);
                    BodyPartComposables.CaptionText((String) payload, key, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = ComposeHelpers.updateFlags(1);
                    ContentColorProvider.provide(key, (ComposableBlock) payload, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
