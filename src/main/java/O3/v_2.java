package O3;

/**
 * Closes the new-food sheet (R8 merged under O3.v_2, kind 5): the sheet hides, and its draft and
 * barcode text start over.
 */
public final class v_2 implements n6.a_2 {
    public final U0.Z_2 sheetState;
    public final U0.Z_2 draftState;
    public final U0.Z_2 textState;
    public final int kind;

    public v_2(U0.Z_2 sheetState, U0.Z_2 draftState, U0.Z_2 textState, int kind) {
        this.sheetState = sheetState;
        this.draftState = draftState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        sheetState.setValue(Boolean.FALSE);
        draftState.setValue(new app.ui.food.FoodFormDraft(null, 511));
        textState.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
