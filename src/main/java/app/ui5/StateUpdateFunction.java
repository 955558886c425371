/*
 * One update function with two behaviours, chosen by index. Index 0 sets the camera-ready flag of
 * a BarcodeScannerState, and any other index sets a flag on a TodaySetEntryUi.
 */
package app.ui5;

import barcode.scanner.BarcodeScannerState;

public final class StateUpdateFunction implements n6.c_2 {
    public final int index;
    public final boolean flag;

    public StateUpdateFunction(int i, boolean z) {
        this.index = i;
        this.flag = z;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                BarcodeScannerState barcodeScannerState = (BarcodeScannerState) obj;
                o6.k.f(barcodeScannerState, "it");
                boolean z2 = this.flag;
                // Becoming ready (true) drops the current error, while becoming not ready keeps
                // it.
                return BarcodeScannerState.copy$default(barcodeScannerState, null, false, z2, 0, null, z2 ? null : barcodeScannerState.error, 223);
            default:
                TodaySetEntryUi todaySetEntryUi = (TodaySetEntryUi) obj;
                o6.k.f(todaySetEntryUi, "it");
                return TodaySetEntryUi.copy$default(todaySetEntryUi, null, null, false, false, null, false, this.flag, 255);
        }
    }
}
