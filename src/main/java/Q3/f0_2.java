package Q3;

import app.ui.food.FoodFormAction;

import kotlin.Unit;

/**
 * The barcode card of the food form (twin app.ui.food.WeightCardContentLambda): a title and note,
 * the barcode field (digits), the scan button, which hands the form as it is (a FoodFormDraft) to
 * onScan so the scanner can fill the barcode in, a status pill once a barcode is typed, and the
 * barcode hint.
 */
public final class f0_2 implements n6.f_2 {
    public final U0.Z_2 barcodeState;
    public final String barcodeHint;
    public final boolean barcodeValid;
    public final n6.c_2 onScan;
    public final U0.Z_2 nameState;
    public final U0.Z_2 caloriesState;
    public final U0.Z_2 proteinState;
    public final U0.Z_2 carbsState;
    public final U0.Z_2 fatState;
    public final U0.Z_2 fiberState;
    public final U0.Z_2 servingEnabledState;
    public final U0.Z_2 servingSizeState;

    public f0_2(U0.Z_2 barcodeState, String barcodeHint, boolean barcodeValid, n6.c_2 onScan, U0.Z_2 nameState,
            U0.Z_2 caloriesState, U0.Z_2 proteinState, U0.Z_2 carbsState, U0.Z_2 fatState, U0.Z_2 fiberState,
            U0.Z_2 servingEnabledState, U0.Z_2 servingSizeState) {
        this.barcodeState = barcodeState;
        this.barcodeHint = barcodeHint;
        this.barcodeValid = barcodeValid;
        this.onScan = onScan;
        this.nameState = nameState;
        this.caloriesState = caloriesState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.fiberState = fiberState;
        this.servingEnabledState = servingEnabledState;
        this.servingSizeState = servingSizeState;
    }

    @Override
    public Object f(Object scope, Object composer, Object flags) {
        U0.s_2 c = (U0.s_2) composer;
        Ui.text(Ui.str(2131755230, c), c);
        Ui.muted(Ui.str(2131755227, c), c);
        n6.c_2 onBarcode = (n6.c_2) Ui.remember(c, barcodeState, () -> Ui.f1(text -> {
            barcodeState.setValue(app.core2.NumberTextKt.filterNumericChars((String) text));
            return Unit.INSTANCE;
        }));
        FoodScreens.DailyTargetBar((String) barcodeState.getValue(), onBarcode, Ui.str(2131755223, c), 3, null, false, c,
                3072, 48);
        n6.a_2 onScanClick = new FoodFormAction(onScan, nameState, barcodeState, caloriesState, proteinState, carbsState,
                fatState, fiberState, servingEnabledState, servingSizeState);
        FoodScreens.FoodOptionButton(Ui.str(2131755325, c), L4.E6_2.a(), onScanClick, g1.o_2.a, c, 0);
        String barcode = (String) barcodeState.getValue();
        if (!barcode.isBlank()) {
            FoodScreens.SummaryHeading(Ui.str(barcodeValid ? 2131755232 : 2131755224, c),
                    barcodeValid ? Z3.b_2.c : Z3.b_2.e, c, 0);
        }
        Ui.muted(barcodeHint, c);
        return Unit.INSTANCE;
    }
}
