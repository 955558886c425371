/*
 * j casts its receiver to D1.b0_2 on each call and passes it, with the captured placeable and
 * coordinates 0, 0, to D1.b0_2.n. Any other receiver type fails the cast.
 */
package app.logic;

import app.measure.PlaceableSize;

import kotlin.Unit;

/**
 * Placement blocks of the app's layout lambdas, merged into one class; kind 3 (the dashboard's
 * minimum-height layout, DashboardLambdas kind 2) places its one measured child at the origin.
 */
public final class PlacementBlock implements n6.c_2 {
    public final PlaceableSize placeable;
    public final int kind;

    public PlacementBlock(PlaceableSize placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        // Kind 3 is the only one callers make.
        D1.b0_2.n((D1.b0_2) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
