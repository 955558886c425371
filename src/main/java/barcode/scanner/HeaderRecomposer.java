package barcode.scanner;

import kotlin.Unit;

/**
 * Restart block of a composable taking one action (kind 0: BarcodeScannerScreenKt.ScannerHeader).
 */
public final class HeaderRecomposer implements functions.Action2 {
    public final Object action;
    public final int changed;
    public final int kind;

    public HeaderRecomposer(Object action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BarcodeScannerScreenKt.ScannerHeader((kotlin.jvm.functions.Function0) this.action, (runtime.ComposerEngine) composer,
                runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
