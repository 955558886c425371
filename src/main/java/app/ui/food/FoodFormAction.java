/*
 * Collects the current values of nine form states into a FoodFormDraft and hands it to the
 * onSubmit callback when a() runs. The states are held by reference and read only at call time, so
 * edits made before a() are included. The second constructor casts its MutableState arguments and
 * then delegates to the first.
 */
package app.ui.food;

public final class FoodFormAction
        implements n6.a_2, functions.ActionCallback {
    /**
     * onSubmit receives each built draft; the nine states are read but never written here.
     */
    public final n6.c_2 onSubmit;
    public final U0.Z_2 nameState;
    public final U0.Z_2 brandState;
    public final U0.Z_2 servingState;
    public final U0.Z_2 barcodeState;
    public final U0.Z_2 caloriesState;
    public final U0.Z_2 proteinState;
    public final U0.Z_2 carbsState;
    public final U0.Z_2 flagState;
    public final U0.Z_2 notesState;

    public FoodFormAction(n6.c_2 onSubmit, U0.Z_2 nameState, U0.Z_2 brandState, U0.Z_2 servingState, U0.Z_2 barcodeState, U0.Z_2 caloriesState, U0.Z_2 proteinState, U0.Z_2 carbsState, U0.Z_2 flagState, U0.Z_2 notesState) {
        this.onSubmit = onSubmit;
        this.nameState = nameState;
        this.brandState = brandState;
        this.servingState = servingState;
        this.barcodeState = barcodeState;
        this.caloriesState = caloriesState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.flagState = flagState;
        this.notesState = notesState;
    }

    /** The same action built from the states under the runtime.MutableState name. */
    public FoodFormAction(n6.c_2 onSubmit, runtime.MutableState nameState, runtime.MutableState brandState, runtime.MutableState servingState,
            runtime.MutableState barcodeState, runtime.MutableState caloriesState, runtime.MutableState proteinState,
            runtime.MutableState carbsState, runtime.MutableState flagState, runtime.MutableState notesState) {
        // Each argument must also be a U0.Z_2, or the cast throws ClassCastException before any
        // field is set.
        this(onSubmit, (U0.Z_2) nameState, (U0.Z_2) brandState, (U0.Z_2) servingState, (U0.Z_2) barcodeState, (U0.Z_2) caloriesState,
                (U0.Z_2) proteinState, (U0.Z_2) carbsState, (U0.Z_2) flagState, (U0.Z_2) notesState);
    }

    @Override
    public final Object a() {
        // Every state is read once, in constructor order; the strings pass through even if null,
        // but a null in flagState throws NullPointerException when it is unboxed.
        FoodFormDraft foodFormDraft = new FoodFormDraft((String)this.nameState.getValue(), (String)this.brandState.getValue(), (String)this.servingState.getValue(), (String)this.barcodeState.getValue(), (String)this.caloriesState.getValue(), (String)this.proteinState.getValue(), (String)this.carbsState.getValue(), ((Boolean)this.flagState.getValue()).booleanValue(), (String)this.notesState.getValue());
        // The callback gets a new draft on every call, and a() returns unit.
        this.onSubmit.j(foodFormDraft);
        return Z5.B_2.a;
    }
}
