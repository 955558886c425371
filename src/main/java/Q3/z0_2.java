package Q3;

import kotlin.coroutines.Continuation;

/**
 * The food form's effect keyed on the name it was opened with (twin app.ui.food.SaveIfNotBlank):
 * a name that is not blank (a scanned barcode handed in as the name) goes into the barcode field.
 */
public final class z0_2 extends app.ui5.SuspendCall {
    public final String name;
    public final U0.Z_2 barcodeState;

    public z0_2(String name, U0.Z_2 barcodeState, Continuation continuation) {
        super(continuation);
        this.name = name;
        this.barcodeState = barcodeState;
    }

    @Override
    protected Object call(Continuation continuation) {
        if (name != null && !name.isBlank()) {
            barcodeState.setValue(name);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected app.ui5.SuspendCall copy(Continuation completion) {
        return new z0_2(name, barcodeState, completion);
    }
}
