/*
 * A toggle handler that writes two states in one call: the mode gets the new Boolean, and the
 * amount text gets "1" or the grams text captured when the handler was made.
 */
package B0;

/**
 * The grams/servings toggle of the amount card (kind 11, FoodServingCard): switches the mode and
 * puts the matching amount in the field, one serving or the grams text.
 */
public final class ServingLambda implements functions.Function1 {
    public final int kind;
    public final String gramsText;
    public final androidx.compose.runtime.State servingMode;
    public final androidx.compose.runtime.State amountText;

    public ServingLambda(String gramsText, androidx.compose.runtime.State servingMode, androidx.compose.runtime.State amountText,
            int kind) {
        this.kind = kind;
        this.gramsText = gramsText;
        this.servingMode = servingMode;
        this.amountText = amountText;
    }

    @Override
    public final Object invoke(Object second) {
        // Worked: with gramsText "150", switching to servings shows "1" and switching back shows
        // "150", not any amount typed in between. Both states must be MutableState at run time or
        // the casts throw, and a null argument fails on unboxing.
        boolean toServings = (Boolean) second;
        ((androidx.compose.runtime.MutableState) servingMode).setValue(toServings);
        ((androidx.compose.runtime.MutableState) amountText).setValue(toServings ? "1" : gramsText);
        return kotlin.Unit.INSTANCE;
    }
}
