package app.avatar;

import app.data.local.SyncOperationEntity;
import app.ui.food.FoodScreens;

import U0.Z_2;

import android.util.Log;

import barcode.scanner.BarcodeScannerState;

/**
 * Dismiss handlers grouped by kind; most hide the held state before calling the callback so the UI
 * is closed when it runs.
 */
public final class ScannerDismissAction implements n6.a_2 {
    public final int kind;
    public final n6.a_2 callback;
    public final Z_2 visibleState;

    public ScannerDismissAction(int kind, Z_2 visibleState, n6.a_2 onDismiss) {
        this.kind = kind;
        this.callback = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Dismisses only while no entry is held, so an open entry keeps the sheet from
                // closing.
                if (((SyncOperationEntity) visibleState.getValue()) == null) {
                    callback.a();
                }
                return Z5.B_2.a;
            case 1:
                FoodScreens.updateState(visibleState, false);
                callback.a();
                return Z5.B_2.a;
            case 2:
                visibleState.setValue(Boolean.FALSE);
                callback.a();
                return Z5.B_2.a;
            case 3:
                visibleState.setValue(Boolean.FALSE);
                callback.a();
                return Z5.B_2.a;
            case 4:
                visibleState.setValue(Boolean.FALSE);
                callback.a();
                return Z5.B_2.a;
            case 5:
                visibleState.setValue(Boolean.FALSE);
                callback.a();
                return Z5.B_2.a;
            case 6:
                // Reads the scanner state before the callback so the logged mode is the one shown
                // at the time of closing.
                Log.d("EzyBarcodeScanner", "Scanner closed with Android Back mode=" + ((BarcodeScannerState) visibleState.getValue()).mode);
                callback.a();
                return Z5.B_2.a;
            case 7:
                visibleState.setValue(Boolean.FALSE);
                callback.a();
                return Z5.B_2.a;
            case 8:
                // Kind 8 stores the callback's result and does not call anything else.
                visibleState.setValue((Boolean) callback.a());
                return Z5.B_2.a;
            default:
                visibleState.setValue(Boolean.FALSE);
                callback.a();
                return Z5.B_2.a;
        }
    }
}
