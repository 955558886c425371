/*
 * One class serves as many two-argument slots chosen by kind, and three of those kinds are savers
 * rather than drawing lambdas. Kinds 6, 7 and 8 run before the composer check, treat the second
 * argument as the value to save and return a list of its parts. Kind 5 also runs before the check,
 * so it draws its icon on every call. All other kinds treat the second argument as the changed
 * flags, pass the check, then draw one text or icon. The constructor's marker byte is not stored.
 */
package Q3;

import L4.Z4_2;

import app.ui.food.FoodFormDraft;

import java.util.Arrays;

/**
 * R8's merged composable slots without a scope (Function2, built with a marker byte), of which the
 * profile screens use kinds 25 to 29; app/ui/food/FoodFormDialogLambda.java shows the whole merged
 * class (its lower kinds belong to the food screens). 25 is the close icon, 26 the device session
 * dialog's title, 27 the edit icon, 28 and 29 the name and bio field labels. The food screens'
 * kinds: 5 is the icon of a food card's menu button; 6 saves the clipboard's food draft as a list
 * of strings (name, barcode, kcal, protein, carbs, fat, fiber, serving mode, serving size; Q1.x_2
 * kind 18 reads it back); 8 saves the date picker (selected date, shown month, first and last
 * year). The meal editor's: 0 is an ingredient row's remove icon, 1 the amount dialog's title, 2
 * its grams field label, 3 and 4 the description and grams-per-serving field labels; 7 saves the
 * meal draft as seven strings (name, description, instructions, public, serving mode, serving
 * grams, the ingredients as JSON; Q1.x_2 kind 19 reads it back). The plan screens' (their static slots,
 * app.ui.exercise.MenuIcons): 15 to 17 the exercise stats search field's label, search icon and clear
 * icon, 18 the "kg" suffix, 19 and 20 labels, 21 a search icon.
 */
public final class c_2 implements n6.e_2 {
    public final int kind;

    public c_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // This switch must come before the flags are read. For kinds 6, 7 and 8 the second
        // argument is a draft or a picker state, and casting it to Integer would fail.
        switch (this.kind) {
            case 5:
                Ui.icon(vector.ImageVector.named("Filled.MoreVert"), null, (runtime.Composer) composerArg);
                return Z5.B_2.a;
            case 6: {
                FoodFormDraft d = (FoodFormDraft) changedArg;
                // The nine entries keep this order, which Q1.x_2's default kind reads back by
                // index; serving mode becomes "true" or "false" through String.valueOf. Adding a
                // field means changing both sides.
                return Arrays.asList(d.name, d.barcode, d.kcal, d.protein, d.carbs, d.fat, d.fiber,
                        String.valueOf(d.servingEnabled), d.servingG);
            }
            case 7: {
                app.ui.food.MealEditorDraft draft = (app.ui.food.MealEditorDraft) changedArg;
                // The ingredients become one JSON string so that every entry of the list is a
                // string. Q1.x_2 kind 19 decodes it with the same MealIngredient list serializer.
                kotlinx.serialization.SerializationStrategy listSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                        com.sytadex.app.data.model.MealIngredient.Companion.serializer());
                String ingredients = kotlinx.serialization.json.Json.Default.encodeToString(listSerializer, (Object) draft.ingredients);
                // The ingredient JSON must stay at index 6 and the two flags at 3 and 4, the
                // positions Q1.x_2 kind 19 reads.
                return Arrays.asList(draft.name, draft.description, draft.recipe, String.valueOf(draft.isPublic),
                        String.valueOf(draft.servingEnabled), draft.servingG, ingredients);
            }
            case 8: {
                R0.b1_2 state = (R0.b1_2) changedArg;
                // The list holds b(), displayedMonth() and the two ends of yearRange, in that
                // order, so a restore must read them by the same positions.
                return Arrays.asList(state.b(), state.displayedMonth(), state.yearRange.start, state.yearRange.end);
            }
            default:
                break;
        }
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only drawing kinds reach this point, so changedArg holds the changed flags here; when Q
        // rejects them, only T runs.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return Z5.B_2.a;
        }
        switch (this.kind) {
            case 0:
                R0.q1_2.a(resources.DeleteIcons.get(), "Remove", null, Z3.b_2.e, composer, 0, 4);
                break;
            case 1:
                R0.S3_2.b("Ingredient amount", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 2:
                R0.S3_2.b("Grams", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 3:
                R0.S3_2.b("Description (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 4:
                R0.S3_2.b("Grams per serving", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 15:
                R0.S3_2.b(Z4_2.b(2131755848, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 16:
                R0.q1_2.a(resources.SearchIcons.get(), null, null, app.theme.ThemeColors.getSecondary(), composer, 48, 4);
                break;
            case 17:
                R0.q1_2.a(app.food.data.CloseIcons.get(), "Clear search", null, app.theme.ThemeColors.getScrim(), composer, 48, 4);
                break;
            case 18:
                R0.S3_2.b("kg", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 19:
                R0.S3_2.b(Z4_2.b(2131755828, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 20:
                R0.S3_2.b(Z4_2.b(2131755849, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 21:
                // Kind 21's search icon uses the same string as kind 20's label for its
                // description.
                R0.q1_2.a(resources.SearchIcons.get(), Z4_2.b(2131755849, composer), null, app.theme.ThemeColors.getScrim(), composer, 0, 4);
                break;
            case 25:
                R0.q1_2.a(L4.a6_2.a(), Z4_2.b(2131755042, composer), null, 0L, composer, 0, 12);
                break;
            case 26:
                R0.S3_2.b(Z4_2.b(2131755190, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 27:
                R0.q1_2.a(resources.EditIcons.get(), Z4_2.b(2131755942, composer), null, app.theme.AppColors.secondaryText(), composer, 0, 4);
                break;
            case 28:
                R0.S3_2.b(Z4_2.b(2131755191, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                // Every kind not named above lands here, 29 included, and draws this label.
                R0.S3_2.b(Z4_2.b(2131755927, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
        }
        return Z5.B_2.a;
    }
}
