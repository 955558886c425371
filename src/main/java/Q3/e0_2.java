package Q3;

import app.ui.food.FoodFormDraft;

import com.sytadex.app.data.model.Food;

/**
 * The starting state of one field of the food form (twin app.ui.food.FoodDraftFieldSupplier):
 * the prefilled draft's value when there is one, else the edited food's, else empty (serving size
 * "100"). field: 0 name, 1 barcode, 2 kcal, 3 protein, 4 carbs, 5 fat, 6 fiber, 7 serving mode
 * (a Boolean), 8 serving size.
 */
public final class e0_2 implements n6.a_2 {
    public final FoodFormDraft prefill;
    public final Food food;
    public final int field;

    public e0_2(FoodFormDraft prefill, Food food, int field) {
        this.prefill = prefill;
        this.food = food;
        this.field = field;
    }

    @Override
    public Object a() {
        return U0.b_2.w(value());
    }

    private Object value() {
        FoodFormDraft d = prefill;
        Food f = food;
        switch (field) {
            case 0:
                return d != null ? d.name : f != null ? f.getName() : "";
            case 1:
                return d != null ? d.barcode : f != null && f.getBarcode() != null ? f.getBarcode() : "";
            case 2:
                return d != null ? d.kcal : f != null ? FoodScreens.formatAmount(f.getKcalPer100g()) : "";
            case 3:
                return d != null ? d.protein : f != null ? FoodScreens.formatAmount(f.getProteinPer100g()) : "";
            case 4:
                return d != null ? d.carbs : f != null ? FoodScreens.formatAmount(f.getCarbsPer100g()) : "";
            case 5:
                return d != null ? d.fat : f != null ? FoodScreens.formatAmount(f.getFatPer100g()) : "";
            case 6:
                return d != null ? d.fiber : f != null ? FoodScreens.formatAmount(f.getFiberPer100g()) : "";
            case 7:
                return d != null ? d.servingEnabled : f != null && f.getServingEnabled();
            default:
                return d != null ? d.servingG : f != null ? FoodScreens.formatAmount(f.getDefaultServingG()) : "100";
        }
    }
}
