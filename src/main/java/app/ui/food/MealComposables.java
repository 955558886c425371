/*
 * Builds the meal editor UI and its parts: a tappable saved-food row, an ingredient row with an
 * edit button, a dialog for entering a gram amount, the editor screen itself, a nutrition totals
 * card, and the conversion of a food plus a gram amount into a MealIngredient. mealEditorScreen
 * keeps a MealEditorDraft form, a search query, several flags and two selection states, and hands
 * them to MealEditLazyColumn to build the list. When a food is selected or an ingredient is being
 * edited, the screen calls amountDialog with different default masks. Each composable first folds
 * its arguments into a `dirty` bit mask with one slot per parameter and uses it to choose between
 * emitting content and the `composer.T()` branch. Each one ends by storing, on the scope from
 * `composer.t()`, an object that carries its own arguments. The capitalised methods at the end
 * forward to these by casting `runtime.Composer` to `U0.s_2`.
 */
package app.ui.food;

import L4.H6_2;
import L4.j6_2;

import M4.A2_2;
import M4.r3_2;

import R0.I2_2;
import R0.S3_2;
import R0.q1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;
import com.sytadex.app.data.model.MealIngredient;

import common.NutritionFormat;
import app.cache.FoodRepository;
import app.theme.AppColors;
import app.ui5.HomeViewModel;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class MealComposables {
    /**
     * Passed to d1.j_2.c in mealEditorScreen, together with the meal-id keys and the draft
     * factory, to produce the `savedForm` state whose value is read as a MealEditorDraft.
     */
    public static final C3.c_2 FORM_STATE_SAVER = d1.j_2.b(new Q3.c_2(7, (byte) 0), new Q1.x_2(19));

    /**
     * Emits a row with an accent-tinted icon followed by a weighted column of three texts: the
     * food name, its kcal per 100 g, and its macros. onClick is attached to the row's modifier
     * chain.
     */
    public static final void foodRow(Food food, n6.a_2 onClick, U0.s_2 composer, int changed) {
        composer.Z(-1898354618);
        // Each parameter has a slot in the mask: food uses 4 or 2 and onClick uses 32 or 16. When
        // neither is reported changed and bit 0 of `changed` is clear, `dirty & 0x13` equals 2|16
        // = 18, so the second argument to Q is false.
        int dirty = changed | (composer.g(food) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            g1.o_2 modifierBase = g1.o_2.a;
            // onClick goes into this outer modifier, so the whole row, not just the text column,
            // takes it. The 8 is the second numeric argument of the padding-layer call.
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(15,
                    androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), null, onClick, false), 0.0F, 8, 1);
            g1.i_2 verticalCenter = g1.c_2.f0;
            // The row's arrangement is built with spacing 10 and the vertical-centre alignment
            // `g1.c_2.f0`. The 54 is the flag value passed with it.
            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.g(10), verticalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 rowMaterialized = g1.a_2.c(composer, rowModifier);
            F1.j_2 nodeFactory = F1.k.b;
            // Opens the row node. When `composer.S` is true the node is created from nodeFactory,
            // otherwise l0 is called. The policy, local map, key hash and modifier are then set in
            // that fixed order. The inner column repeats the same sequence.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, rowPolicy, setPolicy);
            F1.i_2 setLocalMap = F1.k.e;
            U0.b_2.C(composer, localMap, setLocalMap);
            F1.i_2 setKeyHash = F1.k.g;
            // The key-hash setter runs only when `composer.S` is true or the value from N()
            // differs from hashCode according to o6.k.b.
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKeyHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, rowMaterialized, setModifier);
            t1.f_2 icon = H6_2.a();
            long tint = AppColors.accent();
            // The icon is drawn with a null content description, a size argument of 22 and the
            // accent tint.
            q1_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifierBase, 22), tint, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true makes the text column take the row width that is
            // left after the icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            U0.m0_2 columnLocalMap = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, setPolicy);
            U0.b_2.C(composer, columnLocalMap, setLocalMap);
            if (composer.S || !o6.k.b(composer.N(), columnHashCode)) {
                Q.f_2.p(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            U0.b_2.C(composer, columnMaterialized, setModifier);
            // The name line is the only text passing `U1.t_2.c0` and the flag 1572864. The other
            // two lines use the secondary text colour instead.
            S3_2.b(food.getName(), null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // The kcal line is built from NutritionFormat.formatKcal of the food's kcal per 100 g
            // and the literal suffix " kcal / 100 g".
            S3_2.b(A.e_2.A(NutritionFormat.formatKcal(food.getKcalPer100g()), " kcal / 100 g"), null,
                    AppColors.secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // Macros are passed to formatMacros in the order protein, carbs, fat, fiber, all per
            // 100 g.
            S3_2.b(NutritionFormat.formatMacros(food.getProteinPer100g(), food.getCarbsPer100g(), food.getFatPer100g(),
                    food.getFiberPer100g()), null, AppColors.secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262138);
            // This method has two b0 calls (row and column) and ends with two q(true) calls.
            // Adding or removing a nested node means keeping these counts equal.
            composer.q(true);
            composer.q(true);
        } else {
            composer.T();
        }
        // Both branches reach this point. The stored lambda carries the original `changed`, not
        // `dirty`, together with food and onClick.
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ScreenContentLambda(changed, 13, food, onClick);
        }
    }

    /**
     * Emits a tappable row with a weighted column showing the ingredient's name and a "grams ·
     * kcal" line, followed by an edit button that calls onButtonClick. Tapping the row itself
     * calls onClick.
     */
    public static final void ingredientRow(MealIngredient ingredient, n6.a_2 onClick, n6.a_2 onButtonClick,
            U0.s_2 composer, int changed) {
        composer.Z(1845301479);
        // There are three slots: ingredient uses 4 or 2, onClick 32 or 16, and onButtonClick 256
        // or 128. When all three are unchanged, `dirty & 0x93` equals 2+16+128 = 146.
        int dirty = changed | (composer.g(ingredient) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onButtonClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            g1.o_2 modifierBase = g1.o_2.a;
            g1.r_2 clickableModifier = androidx.compose.foundation.a_2.e(15,
                    androidx.compose.foundation.layout.c_2.e(modifierBase, 1.0F), null, onClick, false);
            // The same 8 is used as the outer modifier's numeric argument and as the row's
            // arrangement spacing.
            float spacing = 8;
            g1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, 0.0F, spacing, 1);
            g1.i_2 verticalCenter = g1.c_2.f0;
            t0.e0_2 rowPolicy = t0.d0_2.a(t0.i_2.g(spacing), verticalCenter, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 rowMaterialized = g1.a_2.c(composer, rowModifier);
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            F1.i_2 setPolicy = F1.k.f;
            U0.b_2.C(composer, rowPolicy, setPolicy);
            F1.i_2 setLocalMap = F1.k.e;
            U0.b_2.C(composer, localMap, setLocalMap);
            F1.i_2 setKeyHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKeyHash);
            }
            F1.i_2 setModifier = F1.k.d;
            U0.b_2.C(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                u0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            U0.m0_2 columnLocalMap = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(composer, element);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, setPolicy);
            U0.b_2.C(composer, columnLocalMap, setLocalMap);
            if (composer.S || !o6.k.b(composer.N(), columnHashCode)) {
                Q.f_2.p(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            U0.b_2.C(composer, columnMaterialized, setModifier);
            String foodName = ingredient.getFoodName();
            // An ingredient whose foodName is null is shown with the label "Food".
            String displayName = foodName == null ? "Food" : foodName;
            S3_2.b(displayName, null, 0L, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            double amountG = ingredient.getAmountG();
            // The formatter uses the default locale, no grouping, and zero to one fraction digits.
            // For example, 250.0 gives "250", 12.34 gives "12.3", and 1234.5 gives "1234.5" with
            // no separator, or "1234,5" in a German locale.
            NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.getDefault());
            numberInstance.setGroupingUsed(false);
            numberInstance.setMinimumFractionDigits(0);
            numberInstance.setMaximumFractionDigits(1);
            String formattedAmount = numberInstance.format(amountG);
            // Calories pass through q6.a_2.b before String.valueOf. A 250 g ingredient is shown as
            // "250 g  ·  <n> kcal", with two spaces on each side of the middle dot.
            S3_2.b(formattedAmount + " g  \u00b7  " + String.valueOf(q6.a_2.b(ingredient.getCalories())) + " kcal", null,
                    AppColors.secondaryText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // This q(true) closes the weighted column after its two texts. The button and icon
            // that follow are therefore emitted outside the column, beside it in the row.
            composer.q(true);
            // `dirty >> 6 & 0xe` moves the onButtonClick slot (256/128) down to the
            // first-parameter slot of I2_2.d. For example, 256 >> 6 is 4, and 4 & 0xe is 4.
            I2_2.d(onButtonClick, null, false, null, null, null, FoodScreensKt.lambda48, composer,
                    dirty >> 6 & 0xe | 0x180000, 62);
            t1.f_2 icon = j6_2.a();
            long tint = AppColors.accent();
            // The icon has the content description "Edit", a size argument of 20 and the accent
            // tint.
            q1_2.a(icon, "Edit", androidx.compose.foundation.layout.c_2.n(modifierBase, 20), tint, composer, 432, 0);
            // This final q(true) closes the row that was opened by the first b0.
            composer.q(true);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.logic.SwitchLambda(ingredient, onClick, onButtonClick, changed, 13);
        }
    }

    /**
     * `defaults` marks parameters to be filled in here: bit 1 is food, 2 is foodName, 4 is
     * kcalPer100g and 0x20 is onRemove. Defaulted values become null food, the food's name or "",
     * the food's kcal or 0.0, and null onRemove. The screen calls this with 38 (32+4+2) for a
     * picked food and with 1 for an edited ingredient.
     */
    public static final void amountDialog(Food food, String foodName, double kcalPer100g, double amountG,
            n6.a_2 onDismiss, n6.a_2 onRemove, n6.c_2 onConfirm, U0.s_2 composer, int changed, int defaults) {
        composer.Z(-17348530);
        int foodDefault = defaults & 1;
        int dirty;
        Food currentFood;
        if (foodDefault != 0) {
            // A defaulted food gets both bits of its slot (6) without any check.
            dirty = changed | 6;
            currentFood = food;
        } else {
            currentFood = food;
            dirty = changed | (composer.g(food) ? 4 : 2);
        }
        int nameBits;
        String currentName;
        // A defaulted name always gets the "unchanged" value 16. Only a supplied name is checked
        // with `composer.g`.
        if ((defaults & 2) == 0) {
            currentName = foodName;
            if (composer.g(foodName)) {
                nameBits = 32;
            } else {
                nameBits = 16;
            }
        } else {
            currentName = foodName;
            nameBits = 16;
        }
        int dirtyWithName = dirty | nameBits;
        int kcalBits;
        // The kcal slot is 256 only when kcalPer100g is supplied and `composer.c` reports it
        // changed. Otherwise it is 128.
        if ((defaults & 4) == 0 && composer.c(kcalPer100g)) {
            kcalBits = 256;
        } else {
            kcalBits = 128;
        }
        int dirtyWithAmount = dirtyWithName | kcalBits | (composer.c(amountG) ? 2048 : 1024);
        // The onRemove slot is 0x30000 (both bits) when defaulted, and otherwise 131072 or 65536.
        int removeDefault = defaults & 0x20;
        int dirtyWithRemove;
        n6.a_2 currentOnRemove;
        if (removeDefault != 0) {
            dirtyWithRemove = dirtyWithAmount | 0x30000;
            currentOnRemove = onRemove;
        } else {
            currentOnRemove = onRemove;
            dirtyWithRemove = dirtyWithAmount | (composer.i(onRemove) ? 131072 : 65536);
        }
        // onDismiss is not checked here. Its slot, 0x6000, comes only from `changed`, and both
        // callers pass 24576, which is 0x6000.
        int flags = dirtyWithRemove | (composer.i(onConfirm) ? 1048576 : 524288);
        boolean amountValid = false;
        // The mask keeps the lower bit of each of the seven slots plus bit 0. When every slot
        // holds its lower value, the total is 2+16+128+1024+8192+65536+524288 = 599186.
        if (composer.Q(flags & 1, (0x92493 & flags) != 599186)) {
            composer.V();
            // Both callers pass `changed` = 24576, which has bit 0 clear. So calls from
            // mealEditorScreen always take the else branch and resolve their defaults.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 2) != 0) {
                    // Clearing a slot after substituting a default means the value is no longer
                    // marked as coming from the caller.
                    flags &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
            } else {
                if (foodDefault != 0) {
                    currentFood = null;
                }
                if ((defaults & 2) != 0) {
                    String name;
                    // The name falls back to "" both when there is no food and when the food's
                    // name is null.
                    if (currentFood != null) {
                        name = currentFood.getName();
                    } else {
                        name = null;
                    }
                    flags &= ~0x70;
                    currentName = name == null ? "" : name;
                }
                if ((defaults & 4) != 0) {
                    if (currentFood != null) {
                        kcalPer100g = currentFood.getKcalPer100g();
                    } else {
                        kcalPer100g = 0.0;
                    }
                    flags &= ~0x380;
                }
                if (removeDefault != 0) {
                    currentOnRemove = null;
                }
            }
            composer.r();
            Object[] inputs = {amountG};
            // The text supplier is rebuilt only when the amountG slot reads 2048 (changed) or N()
            // returns the sentinel `U0.n_2.a`. The `{amountG}` inputs array is passed to d1.j_2.f
            // alongside it.
            boolean amountChanged = (flags & 0x1c00) == 2048;
            Object initializer = composer.N();
            if (amountChanged || initializer == U0.n_2.a) {
                initializer = new DecimalTextSupplier(amountG);
                composer.i0(initializer);
            }
            U0.Z_2 amountText = (U0.Z_2) d1.j_2.f(inputs, (n6.a_2) initializer, composer, 0);
            // amountValid stays false when A2_2.b yields null or a value that is not above zero,
            // for example 0.0 or -5.0.
            Double parsedAmount = A2_2.b((String) amountText.getValue());
            if (parsedAmount != null && parsedAmount > 0.0) {
                amountValid = true;
            }
            // The dialog receives onDismiss and three content blocks: confirm content built from
            // parsedAmount, onConfirm and amountValid; content built from currentOnRemove and
            // onDismiss; and input content built from the resolved name, kcal, text state and
            // validity.
            N3.w_2.a(onDismiss, c1.h_2.d(1514568384, new ComposableContent(parsedAmount, onConfirm, amountValid, 1),
                    composer), null, c1.h_2.d(728570494, new app.ui.ScreenContentLambda(12, currentOnRemove, onDismiss), composer),
                    FoodScreensKt.lambda52,
                    c1.h_2.d(-450426341, new AmountInputContent(currentName, kcalPer100g, amountText, amountValid),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other composables, this stores the resolved currentFood, currentName and
            // kcal rather than the raw arguments, along with the original `changed` and
            // `defaults`.
            scope.d = new FoodRowContent(currentFood, currentName, kcalPer100g, amountG, onDismiss, currentOnRemove,
                    onConfirm, changed, defaults);
        }
    }

    /**
     * Holds the meal editor's state and lays out a header and a lazy list. It then emits, as
     * needed, the amount dialog for a picked food, the amount dialog for an edited ingredient, and
     * a discard-changes dialog. A null meal means creating a new meal.
     */
    public static final void mealEditorScreen(Meal meal, n6.a_2 onBack, n6.a_2 onSaved, HomeViewModel viewModel,
            U0.s_2 composer, int changed) {
        composer.Z(704425812);
        int dirty;
        // A slot is checked only when the caller left it empty. The meal slot uses `g` or `i`
        // depending on bit 8 of `changed`.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(meal) : composer.i(meal)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSaved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(viewModel) ? 2048 : 1024;
        }
        // 0x493 keeps the lower bits of the four slots plus bit 0. The value is 1170
        // (2+16+128+1024) when none changed.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.r();
            // The initial draft is rebuilt only when the meal id changes. Every null field falls
            // back to "", false, or the empty list `a6.u_2.V`.
            boolean mealChanged = composer.g(meal != null ? Long.valueOf(meal.getId()) : null);
            Object initialValue = composer.N();
            a6.u_2 emptyList = a6.u_2.V;
            U0.U_2 empty = U0.n_2.a;
            double defaultKcal = 0.0;
            if (mealChanged || initialValue == empty) {
                String name;
                if (meal != null) {
                    name = meal.getName();
                } else {
                    name = null;
                }
                String nameText = name == null ? "" : name;
                String description;
                if (meal != null) {
                    description = meal.getDescription();
                } else {
                    description = null;
                }
                String descriptionText = description == null ? "" : description;
                String recipeInstructions;
                if (meal != null) {
                    recipeInstructions = meal.getRecipeInstructions();
                } else {
                    recipeInstructions = null;
                }
                String instructionsText = recipeInstructions == null ? "" : recipeInstructions;
                boolean isPublic = meal != null ? meal.isPublic() : false;
                boolean servingEnabled = meal != null ? meal.getServingEnabled() : false;
                String servingText;
                if (meal != null) {
                    // The serving text is String.valueOf of the serving weight when that weight is
                    // above zero, so 150.0 becomes "150.0". A weight of 0 or less, or a null meal,
                    // gives "100".
                    double servingG = meal.getServingG();
                    Double positiveServing = servingG;
                    if (!(servingG > 0.0)) {
                        positiveServing = null;
                    }
                    if (positiveServing != null) {
                        servingText = String.valueOf(positiveServing.doubleValue());
                        if (servingText == null) {
                            servingText = "100";
                        }
                    } else {
                        servingText = "100";
                    }
                } else {
                    servingText = "100";
                }
                List<MealIngredient> ingredients;
                if (meal != null) {
                    ingredients = meal.getIngredients();
                } else {
                    ingredients = null;
                }
                List ingredientList = ingredients == null ? emptyList : ingredients;
                initialValue = new MealEditorDraft(nameText, descriptionText, instructionsText, isPublic, servingEnabled,
                        servingText, ingredientList);
                composer.i0(initialValue);
            }
            MealEditorDraft initialForm = (MealEditorDraft) initialValue;
            // The key is the meal id, or 0L for a new meal, so all new-meal editors share the key
            // 0L.
            Object[] formKeys = {meal != null ? meal.getId() : 0L};
            boolean initialFormChanged = composer.i(initialForm);
            Object formInitializer = composer.N();
            if (initialFormChanged || formInitializer == empty) {
                formInitializer = new B.r0_2(21, initialForm);
                composer.i0(formInitializer);
            }
            n6.a_2 formFactory = (n6.a_2) formInitializer;
            U0.Z_2 savedForm = d1.j_2.c(formKeys, MealComposables.FORM_STATE_SAVER, formFactory, composer, 0);
            // The same pattern is repeated five times, for searchQuery, showFoodPicker,
            // showDiscardDialog, validationError and isSaving. Each uses empty inputs, a
            // DefaultValueProvider with a distinct code (12 to 16) built once, and flag 48.
            Object[] queryInputs = new Object[0];
            Object queryInitializer = composer.N();
            if (queryInitializer == empty) {
                queryInitializer = new DefaultValueProvider(12);
                composer.i0(queryInitializer);
            }
            U0.Z_2 searchQuery = (U0.Z_2) d1.j_2.f(queryInputs, (n6.a_2) queryInitializer, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInitializer = composer.N();
            if (pickerInitializer == empty) {
                pickerInitializer = new DefaultValueProvider(13);
                composer.i0(pickerInitializer);
            }
            U0.Z_2 showFoodPicker = (U0.Z_2) d1.j_2.f(pickerInputs, (n6.a_2) pickerInitializer, composer, 48);
            Object selectedFoodState = composer.N();
            if (selectedFoodState == empty) {
                // selectedFood and editingIngredient are created only while N() returns the
                // sentinel, so the same two state objects are kept for the life of this screen.
                selectedFoodState = U0.b_2.w(null);
                composer.i0(selectedFoodState);
            }
            U0.Z_2 selectedFood = (U0.Z_2) selectedFoodState;
            Object editingState = composer.N();
            if (editingState == empty) {
                editingState = U0.b_2.w(null);
                composer.i0(editingState);
            }
            U0.Z_2 editingIngredient = (U0.Z_2) editingState;
            Object[] discardInputs = new Object[0];
            Object discardInitializer = composer.N();
            if (discardInitializer == empty) {
                discardInitializer = new DefaultValueProvider(14);
                composer.i0(discardInitializer);
            }
            U0.Z_2 showDiscardDialog = (U0.Z_2) d1.j_2.f(discardInputs, (n6.a_2) discardInitializer, composer, 48);
            Object[] errorInputs = new Object[0];
            Object errorInitializer = composer.N();
            if (errorInitializer == empty) {
                errorInitializer = new DefaultValueProvider(15);
                composer.i0(errorInitializer);
            }
            U0.Z_2 validationError = (U0.Z_2) d1.j_2.f(errorInputs, (n6.a_2) errorInitializer, composer, 48);
            Object[] savingInputs = new Object[0];
            Object savingInitializer = composer.N();
            if (savingInitializer == empty) {
                savingInitializer = new DefaultValueProvider(16);
                composer.i0(savingInitializer);
            }
            U0.Z_2 isSaving = (U0.Z_2) d1.j_2.f(savingInputs, (n6.a_2) savingInitializer, composer, 48);
            // The screen has unsaved changes whenever the current form value differs from the
            // draft built from the meal, according to o6.k.b.
            boolean hasChanges = !o6.k.b((MealEditorDraft) savedForm.getValue(), initialForm);
            boolean queryChanged = composer.g((String) searchQuery.getValue());
            Object searchFlow = composer.N();
            if (queryChanged || searchFlow == empty) {
                FoodRepository repository = app.food.data.AppContainer.foodRepository;
                // With no repository, o6.k.l is called. If it returns, `throw null` raises a
                // NullPointerException, so the search never starts without a repository.
                if (repository == null) {
                    o6.k.l("foodRepository");
                    throw null;
                }
                String query = (String) searchQuery.getValue();
                // The saved foods whose name matches the query, debounced so the list does not
                // refresh on every keystroke.
                searchFlow = repository.libraryFoodsMatching(query);
                composer.i0(searchFlow);
            }
            // Until the flow delivers a value, the results are the empty list `a6.u_2.V`.
            U0.Z_2 searchResults = U0.b_2.n((D6.h_2) searchFlow, emptyList, null, composer, 48, 2);
            Z5.B_2 unit = Z5.B_2.a;
            boolean viewModelChanged = composer.i(viewModel);
            int mealBits = dirty & 0xe;
            // The loader is rebuilt when the viewModel changes, or when the meal slot reads 4, or
            // when bit 8 is set and `composer.i(meal)` reports a change.
            boolean loadKeysChanged = viewModelChanged | (mealBits == 4 || (dirty & 8) != 0 && composer.i(meal));
            Object loadEffect = composer.N();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new MealEditorLoader(viewModel, meal, null);
                composer.i0(loadEffect);
            }
            // The effect key is the constant `Z5.B_2.a`, so this key does not change between
            // calls.
            U0.b_2.g(composer, unit, (n6.e_2) loadEffect);
            String currentQuery = (String) searchQuery.getValue();
            Integer resultCount = ((List) searchResults.getValue()).size();
            boolean resultsKeysChanged = composer.g(searchQuery) | composer.g(searchResults);
            Object resultsEffect = composer.N();
            if (resultsKeysChanged || resultsEffect == empty) {
                resultsEffect = new LogQueryStats(searchQuery, searchResults, null);
                composer.i0(resultsEffect);
            }
            // The effect is keyed on the current query text and the result count, so either one
            // changing supplies new keys.
            U0.b_2.h(currentQuery, resultCount, (n6.e_2) resultsEffect, composer);
            boolean backStateChanged = composer.h(hasChanges) | composer.g(showDiscardDialog);
            int onBackBits = dirty & 0x70;
            // `onBackBits == 32` means the onBack slot reported a change, so the back action is
            // rebuilt for a new onBack.
            boolean backKeysChanged = backStateChanged | onBackBits == 32;
            Object backAction = composer.N();
            if (backKeysChanged || backAction == empty) {
                backAction = new LeaveEditorAction(hasChanges, onBack, showDiscardDialog, 0);
                composer.i0(backAction);
            }
            // r3_2.a is given false and the back action.
            r3_2.a(false, (n6.a_2) backAction, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g1.r_2 screenModifier = M4.F_2.d(fillMaxSize);
            t0.s_2 columnPolicy = t0.r_2.a(t0.i_2.c, g1.c_2.h0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            U0.m0_2 localMap = composer.m();
            g1.r_2 columnMaterialized = g1.a_2.c(composer, screenModifier);
            F1.j_2 nodeFactory = F1.k.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U0.b_2.C(composer, columnPolicy, F1.k.f);
            U0.b_2.C(composer, localMap, F1.k.e);
            F1.i_2 setKeyHash = F1.k.g;
            if (composer.S || !o6.k.b(composer.N(), hashCode)) {
                Q.f_2.p(hashCode, composer, hashCode, setKeyHash);
            }
            U0.b_2.C(composer, columnMaterialized, F1.k.d);
            // A null meal selects "Create meal" and any other meal selects "Edit meal".
            String title = meal == null ? "Create meal" : "Edit meal";
            boolean headerKeysChanged = composer.h(hasChanges) | composer.g(showDiscardDialog) | onBackBits == 32;
            Object headerBack = composer.N();
            if (headerKeysChanged || headerBack == empty) {
                headerBack = new LeaveEditorAction(hasChanges, onBack, showDiscardDialog, 1);
                composer.i0(headerBack);
            }
            N3.w_2.screenHeader(title, "Build a meal from your saved foods.", false, (n6.a_2) headerBack, null,
                    composer, 48);
            g1.r_2 listModifier = t0.c_2.k(fillMaxSize);
            float horizontalPadding = 16;
            // The padding is 16 on the left and right, 12 at the top and 32 at the bottom. Items
            // are spaced 14 apart.
            t0.Z_2 contentPadding = new t0.Z_2(horizontalPadding, 12, horizontalPadding, 32);
            t0.g_2 itemSpacing = t0.i_2.g(14);
            // `(dirty & 0x380) == 256` covers a changed onSaved. selectedFood and
            // editingIngredient are missing from the key list because their state objects are
            // never replaced.
            boolean contentKeysChanged = (dirty & 0x380) == 256 | (composer.g(savedForm) | composer.g(validationError)
                    | composer.g(searchQuery) | composer.g(showFoodPicker) | composer.g(searchResults)
                    | (mealBits == 4 || (dirty & 8) != 0 && composer.i(meal)) | composer.g(isSaving)
                    | composer.i(viewModel));
            Object content = composer.N();
            if (contentKeysChanged || content == empty) {
                content = new MealEditLazyColumn(savedForm, validationError, searchQuery, showFoodPicker, searchResults,
                        selectedFood, editingIngredient, meal, isSaving, viewModel, onSaved);
                composer.i0(content);
            }
            n6.c_2 listContent = (n6.c_2) content;
            L4.E0_2.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, listContent,
                    composer, 24960, 490);
            // This q(true) closes the screen column, so the dialogs below are emitted after it
            // rather than inside it.
            composer.q(true);
            Food pickedFood = (Food) selectedFood.getValue();
            if (pickedFood == null) {
                // The two group keys 349692604 and 349692605 keep the no-food and picked-food
                // branches apart. Each branch ends its own group with q(false).
                composer.Y(349692604);
                composer.q(false);
            } else {
                composer.Y(349692605);
                double defaultServingG = pickedFood.getDefaultServingG();
                Double positiveServing = defaultServingG > 0.0 ? defaultServingG : null;
                // A food's default serving is used when it is above zero, otherwise the amount is
                // 100 g. For example, a serving of 30 gives 30.0, and 0 gives 100.0.
                double initialAmount = positiveServing != null ? positiveServing.doubleValue() : 100.0;
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    dismiss = new StateSetter(selectedFood, 6);
                    composer.i0(dismiss);
                }
                n6.a_2 onDismiss = (n6.a_2) dismiss;
                boolean confirmKeysChanged = composer.g(savedForm) | composer.g(pickedFood) | composer.g(searchQuery);
                Object confirm = composer.N();
                if (confirmKeysChanged || confirm == empty) {
                    // The confirm action gets the picked food, the form, the selection and the
                    // search query.
                    confirm = new app.logic.DispatchLambda(pickedFood, savedForm, selectedFood, searchQuery, 2);
                    composer.i0(confirm);
                }
                // Defaults 38 make amountDialog take the name and kcal from pickedFood and leave
                // onRemove null. The explicit null and 0.0 arguments are placeholders for those
                // defaulted parameters.
                amountDialog(pickedFood, null, 0.0, initialAmount, onDismiss, null, (n6.c_2) confirm, composer, 24576, 38);
                composer.q(false);
            }
            MealIngredient editing = (MealIngredient) editingIngredient.getValue();
            if (editing == null) {
                composer.Y(350770102);
            } else {
                composer.Y(350770103);
                String foodName = editing.getFoodName();
                if (foodName == null) {
                    foodName = "";
                }
                // Derives kcal per 100 g from the ingredient's stored totals.
                double kcalPer100g = editing.getAmountG() > 0.0
                        ? editing.getCalories() / editing.getAmountG() * 100.0 : defaultKcal;
                double amountG = editing.getAmountG();
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    dismiss = new StateSetter(editingIngredient, 7);
                    composer.i0(dismiss);
                }
                n6.a_2 onDismiss = (n6.a_2) dismiss;
                boolean removeKeysChanged = composer.g(savedForm) | composer.g(editing);
                Object remove = composer.N();
                if (removeKeysChanged || remove == empty) {
                    // Removing an ingredient gets the form, the edited ingredient and its
                    // selection state.
                    remove = new app.nav.ActionDispatcher2(savedForm, editing, editingIngredient, 10);
                    composer.i0(remove);
                }
                n6.a_2 onRemove = (n6.a_2) remove;
                boolean confirmKeysChanged = composer.g(savedForm) | composer.g(editing);
                Object confirm = composer.N();
                if (confirmKeysChanged || confirm == empty) {
                    confirm = new B0.A_2(editing, savedForm, editingIngredient, 12);
                    composer.i0(confirm);
                }
                // Defaults 1 leave food null, so the given foodName and the derived kcal are
                // shown, and the onRemove action is passed through.
                amountDialog(null, foodName, kcalPer100g, amountG, onDismiss, onRemove, (n6.c_2) confirm, composer,
                        24576, 1);
            }
            composer.q(false);
            // The discard dialog is shown only while showDiscardDialog holds true. Its confirm
            // content is given the dialog state and onBack.
            if ((Boolean) showDiscardDialog.getValue()) {
                composer.Y(351597090);
                boolean dialogChanged = composer.g(showDiscardDialog);
                Object dismiss = composer.N();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new StateSetter(showDiscardDialog, 5);
                    composer.i0(dismiss);
                }
                N3.w_2.a((n6.a_2) dismiss,
                        c1.h_2.d(-49646595, new ConditionalContent(0, showDiscardDialog, onBack), composer), null,
                        c1.h_2.d(-1454838273, new P3.z_2(showDiscardDialog, 7), composer),
                        Q3.a_2.discardDialogIcon, Q3.a_2.discardDialogTitle, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
            } else {
                // Group key 334214894 is used for the branch with no dialog. Both branches end in
                // the q(false) that follows.
                composer.Y(334214894);
            }
            composer.q(false);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda carries the meal, the three callbacks, the original `changed`, and
            // 1.
            scope.d = new app.lifecycle.ScreenContentLambda(meal, onBack, onSaved, viewModel, changed, 1);
        }
    }

    /**
     * Sums grams, calories, protein, carbs, fat and fiber across the ingredients and shows them in
     * a summary card. An empty list gives all zeros.
     */
    public static final void mealTotals(List ingredients, U0.s_2 composer, int changed) {
        composer.Z(332740619);
        // There is one slot for the list. `dirty & 3` equals 2 only when the list is unchanged and
        // bit 0 is clear.
        int dirty = (composer.i(ingredients) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // The list is walked six times, once per total, so it must support repeated iteration.
            // For example, 100 g/150 kcal and 50 g/80 kcal give 150 g and 230 kcal.
            Iterator amountIterator = ingredients.iterator();
            double totalAmountG = 0.0;
            while (amountIterator.hasNext()) {
                totalAmountG += ((MealIngredient) amountIterator.next()).getAmountG();
            }
            Iterator caloriesIterator = ingredients.iterator();
            double totalCalories = 0.0;
            while (caloriesIterator.hasNext()) {
                totalCalories += ((MealIngredient) caloriesIterator.next()).getCalories();
            }
            Iterator proteinIterator = ingredients.iterator();
            double totalProtein = 0.0;
            while (proteinIterator.hasNext()) {
                totalProtein += ((MealIngredient) proteinIterator.next()).getProtein();
            }
            Iterator carbsIterator = ingredients.iterator();
            double totalCarbs = 0.0;
            while (carbsIterator.hasNext()) {
                totalCarbs = ((MealIngredient) carbsIterator.next()).getCarbs() + totalCarbs;
            }
            Iterator fatIterator = ingredients.iterator();
            double totalFat = 0.0;
            while (fatIterator.hasNext()) {
                totalFat = ((MealIngredient) fatIterator.next()).getFat() + totalFat;
            }
            Iterator fiberIterator = ingredients.iterator();
            double totalFiber = 0.0;
            while (fiberIterator.hasNext()) {
                totalFiber = ((MealIngredient) fiberIterator.next()).getFiber() + totalFiber;
            }
            // The six totals go into NutritionSummaryCard in the order grams, kcal, protein,
            // carbs, fat, fiber.
            N3.w_2.summaryCard(null, c1.h_2.d(891991160, new NutritionSummaryCard(totalAmountG, totalCalories, totalProtein,
                    totalCarbs, totalFat, totalFiber), composer), composer, 48, 1);
        } else {
            composer.T();
        }
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringSearchAction(ingredients, changed, 0);
        }
    }

    /**
     * Scales the food's per-100 g values by amountG / 100. For example, 250 g of a 120 kcal/100 g
     * food gives a factor of 2.5 and 300 kcal. A null food throws a NullPointerException at getId.
     */
    public static final MealIngredient ingredientFromFood(Food food, double amountG, int position) {
        double factor = amountG / 100.0;
        long id = food.getId();
        String name = food.getName();
        double calories = food.getKcalPer100g() * factor;
        double protein = food.getProteinPer100g() * factor;
        double carbs = food.getCarbsPer100g() * factor;
        double fat = food.getFatPer100g() * factor;
        double fiber = food.getFiberPer100g() * factor;
        // In this constructor call fat comes before carbs, which is a different order from the
        // getters above. The two leading zeros, the 3 and the null are passed unchanged.
        return new MealIngredient(0L, 0L, id, name, amountG, position, calories, protein, fat, carbs, fiber, 3, null);
    }

    // The names other callers use for these composables.

    /** mealEditorScreen (the routes food/meals/create and food/meals/{mealId}/edit). */
    public static final void MealEditScreen(Meal meal, n6.a_2 onBack, n6.a_2 onSaved, HomeViewModel viewModel,
            runtime.Composer composer, int changed) {
        // The cast throws a ClassCastException if the given composer is not a `U0.s_2`. The same
        // holds for every forwarding method below.
        mealEditorScreen(meal, onBack, onSaved, viewModel, (U0.s_2) composer, changed);
    }

    /**
     * Forwards to mealTotals with the list and `changed` unchanged.
     */
    public static final void MealTotalsSummary(List ingredients, runtime.Composer composer, int changed) {
        mealTotals(ingredients, (U0.s_2) composer, changed);
    }

    /**
     * Forwards to ingredientRow, as IngredientRow below also does. The two names produce the same
     * row.
     */
    public static final void MealIngredientRow(MealIngredient ingredient, n6.a_2 onClick, n6.a_2 onButtonClick,
            runtime.Composer composer, int changed) {
        ingredientRow(ingredient, onClick, onButtonClick, (U0.s_2) composer, changed);
    }

    public static final void IngredientRow(MealIngredient ingredient, n6.a_2 onClick, n6.a_2 onButtonClick,
            runtime.Composer composer, int changed) {
        ingredientRow(ingredient, onClick, onButtonClick, (U0.s_2) composer, changed);
    }

    /**
     * Forwards to foodRow.
     */
    public static final void render(Food food, n6.a_2 onClick, runtime.Composer composer, int changed) {
        foodRow(food, onClick, (U0.s_2) composer, changed);
    }

    /**
     * Forwards to foodRow, so this produces the same row as render and foodRow.
     */
    public static final void FoodNutritionCard(Food food, n6.a_2 onClick, runtime.Composer composer, int changed) {
        foodRow(food, onClick, (U0.s_2) composer, changed);
    }

    /**
     * Forwards to ingredientFromFood with the same arguments.
     */
    public static final MealIngredient toMealIngredient(Food food, double amountG, int position) {
        return ingredientFromFood(food, amountG, position);
    }
}
