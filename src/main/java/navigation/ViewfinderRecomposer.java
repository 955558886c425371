/*
 * Stores the four arguments and flags of one CameraViewfinder call and repeats that call when
 * invoked with a composer. The arguments are kept as Object and cast back to the viewfinder's
 * parameter types on every invoke.
 */
package navigation;

import barcode.scanner.BarcodeScannerScreenKt;
import barcode.scanner.BarcodeScannerState;

import kotlin.Unit;

/**
 * Restart block of a composable with four arguments (kind 9: BarcodeScannerScreenKt.CameraViewfinder).
 */
public final class ViewfinderRecomposer implements functions.Action2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ViewfinderRecomposer(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The casts follow the stored order. first must be the scanner state, and second, third
        // and fourth must match the viewfinder's next three parameters, or this fails with
        // ClassCastException. The flags are the stored ones with bit 1 set.
        BarcodeScannerScreenKt.CameraViewfinder((BarcodeScannerState) this.first, (n6.c_2) this.second,
                (n6.e_2) this.third, (n6.f_2) this.fourth, (runtime.ComposerEngine) composer,
                runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
