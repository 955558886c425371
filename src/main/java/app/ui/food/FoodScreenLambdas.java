/*
 * Draws one of six fixed slot bodies chosen by the kind fixed at construction. Kind 3 calls
 * R0.D2_2.a. Kinds 4, 7 and 9 draw text through Q3.Ui.text. Kinds 5 and 8 draw text through S3_2.b
 * with Z3.b_2.e in the third argument. Every body is drawn only after the composer check passes.
 */
package app.ui.food;

import L4.Z4_2;

import R0.S3_2;

import com.sytadex.app.R;

import kotlin.Unit;

/**
 * R8's merged composable slots of the food screens that take a scope (FoodScreensKt's static block
 * makes them): 3 the loading placeholder of the day's log, a spinner; 4 the food form's delete
 * label; 5 the meal editor's Discard; 7, 8 and 9 the Add, Remove and Cancel labels of its
 * ingredient rows and dialogs.
 */
public final class FoodScreenLambdas implements n6.f_2 {
    public final int kind;

    public FoodScreenLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Here 17 is binary 10001, so the second argument is false only when bit 4 is set and bit
        // 0 is clear. For example, changed 16 gives false and 17 gives true.
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 3:
                R0.D2_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 31);
                break;
            case 4:
                // Only the delete label is looked up from resources; the other labels are the
                // literal strings shown.
                Q3.Ui.text(Z4_2.b(R.string.food_delete, composer), composer);
                break;
            case 5:
                S3_2.b("Discard", null, Z3.b_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                break;
            case 7:
                Q3.Ui.text("Add", composer);
                break;
            case 8:
                S3_2.b("Remove", null, Z3.b_2.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                break;
            case 9:
                Q3.Ui.text("Cancel", composer);
                break;
            default:
                // Kind 6, and any kind outside 3 to 9, throws IllegalStateException naming the
                // kind, so a bad kind fails while composing instead of drawing nothing.
                throw new IllegalStateException("No body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
