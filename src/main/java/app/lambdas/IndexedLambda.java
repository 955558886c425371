/*
 * Several unrelated bodies share one class and are picked by index. j holds the database write and
 * g holds the composable slots, and each throws IllegalStateException for an index it has no
 * branch for. The three-argument constructor serves the write, with owner as the repository and
 * value as the row. The one-argument constructor leaves both null, which no slot branch reads.
 */
package app.lambdas;

import app.data.local.SyncOperationRepository;
import app.data.sqlite.DbConnection;

import com.sytadex.app.R;

import L4.Z4_2;

import kotlin.Unit;

/**
 * R8's merged lambdas of the form (index, owner, value). Index 13 writes a queued sync operation
 * through the repository's insert adapter, on the connection it is called with. Made with an index
 * alone, it is one of the food screens' fixed composable slots without a scope (FoodScreensKt's
 * static block): 10 the food pages' back icon, 14 and 15 the title and text of the dialog that
 * confirms deleting a custom food, 16 the report dialog's title, 17 and 18 the title and text of
 * the dialog that confirms removing a logged entry, 19 the report's details label, 20 the banner's
 * dismiss icon, 21 and 22 the previous-day and next-day icons, 23 the meal name label.
 */
public final class IndexedLambda implements n6.c_2, n6.e_2 {
    public final int index;
    public final Object owner;
    public final Object value;

    public IndexedLambda(int index, Object owner, Object value) {
        this.index = index;
        this.owner = owner;
        this.value = value;
    }

    public IndexedLambda(int index) {
        this(index, null, null);
    }

    @Override
    public final Object j(Object input) {
        // Only index 13 writes. The owner must be a SyncOperationRepository and the input a
        // DbConnection, or a cast throws ClassCastException before any insert.
        if (this.index == 13) {
            ((SyncOperationRepository) this.owner).cache.insert((DbConnection) input, this.value);
            return Unit.INSTANCE;
        }
        // Every other index lands here, including the slot indexes 10 and 14 to 23, which have no
        // j body.
        throw new IllegalStateException("No body for index " + this.index);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When Q returns false for the changed bits, T is called and the method returns before the
        // switch. An unknown index therefore throws only on a pass that would draw.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Unit.INSTANCE;
        }
        // Each slot passes a fixed vector and string resource, or a single string resource, to
        // Q3.Ui; index 21, for example, pairs KeyboardArrowLeft with food_previous_day.
        switch (this.index) {
            case 10:
                Q3.Ui.icon(vector.ImageVector.named("AutoMirrored.Filled.ArrowBack"), Z4_2.b(R.string.food_back, composer), composer);
                break;
            case 14:
                Q3.Ui.text(Z4_2.b(R.string.food_delete_title, composer), composer);
                break;
            case 15:
                Q3.Ui.text(Z4_2.b(R.string.food_delete_text, composer), composer);
                break;
            case 16:
                Q3.Ui.text(Z4_2.b(R.string.food_report_title, composer), composer);
                break;
            case 17:
                Q3.Ui.text(Z4_2.b(R.string.food_log_remove_title, composer), composer);
                break;
            case 18:
                Q3.Ui.text(Z4_2.b(R.string.food_log_remove_text, composer), composer);
                break;
            case 19:
                Q3.Ui.text(Z4_2.b(R.string.food_report_details, composer), composer);
                break;
            case 20:
                Q3.Ui.icon(L4.a6_2.a(), Z4_2.b(R.string.food_dismiss, composer), composer);
                break;
            case 21:
                Q3.Ui.icon(vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowLeft"), Z4_2.b(R.string.food_previous_day, composer), composer);
                break;
            case 22:
                Q3.Ui.icon(vector.ImageVector.named("AutoMirrored.Filled.KeyboardArrowRight"), Z4_2.b(R.string.food_next_day, composer), composer);
                break;
            case 23:
                Q3.Ui.text(Z4_2.b(R.string.meal_name, composer), composer);
                break;
            default:
                // Indexes 11, 12 and 13 have no slot; 13 is handled only by j.
                throw new IllegalStateException("No body for index " + this.index);
        }
        return Unit.INSTANCE;
    }
}
