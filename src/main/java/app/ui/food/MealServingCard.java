/*
 * Builds the body of a meal serving card: a heading, a pair of toggle buttons, an input chip and
 * up to two lines of small text. Two shared states drive it. servingExpanded picks the chip label
 * and whether the serving line appears, and servingInput holds the chip text. Both states flow
 * into callbacks that are rebuilt only under the checks made just before each one. The serving
 * line shows the meal's serving grams and servingOverride, each formatted to at most one decimal.
 */
package app.ui.food;

import A.HashUtils;

import L4.Z4_2;

import R0.S3_2;

import kotlin.Unit;

import app.logic.IndexedCallback;

import app.theme.ThemeColors;

import com.sytadex.app.data.model.Meal;

import java.text.NumberFormat;
import java.util.Locale;

import functions.Function1;
import n6.Function3;

import o6.Intrinsics;

/** Conteúdo do cartão de porção de uma refeição. */
public final class MealServingCard implements Function3 {

    // === Campos do Componente ===

    public final boolean isReadOnly;

    /**
     * When true, showCombo is false for both the toggle pair and the chip.
     */
    public final boolean isCompact;

    public final U0.Z_2 servingExpanded;
    public final U0.Z_2 servingInput;
    public final Meal meal;
    /**
     * Optional second value in the serving text; null is shown as 0.
     */
    public final Double servingOverride;
    /**
     * When false, an extra notice line is drawn at the bottom of the card.
     */
    public final boolean showHelperText;

    // === Construtor ===

    public MealServingCard(
            boolean isReadOnly,
            boolean isCompact,
            U0.Z_2 servingExpanded,
            U0.Z_2 servingInput,
            Meal meal,
            Double servingOverride,
            boolean showHelperText
    ) {
        this.isReadOnly = isReadOnly;
        this.isCompact = isCompact;
        this.servingExpanded = servingExpanded;
        this.servingInput = servingInput;
        this.meal = meal;
        this.servingOverride = servingOverride;
        this.showHelperText = showHelperText;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        t0.t_2 scope2 = (t0.t_2) scope;
        U0.s_2 composer2 = (U0.s_2) composer;
        int i2 = (int) changed;

        Intrinsics.f(scope2, "$this$EzyCard");

        // Otimização do Jetpack Compose Compiler: Checa se o bloco precisa ser reconstruído
        if (composer2.Q(i2 & 1, (i2 & 0x11) != 16)) {
            U0.s_2 composer3 = composer2;

            S3_2.b(
                    Z4_2.b(2131755222, composer3),
                    null,
                    0L,
                    0L,
                    U1.t_2.c0,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer3,
                    1572864,
                    0,
                    262078
            );

            // Alternância entre porção e valores padrão
            boolean currentServingExpanded = (Boolean) servingExpanded.getValue();
            boolean showCombo = !isCompact;

            // Lambda de alternância, lembrado enquanto os estados não mudam
            boolean gToggle = composer3.g(servingExpanded);
            boolean gInput = composer3.g(servingInput);

            Object toggleFn = composer3.N();
            // A new StateUpdater over both states is made only when either g check returns true or
            // the slot read by N() is U0.n_2.a. Otherwise the stored instance is reused, so the
            // toggle keeps one callback across calls.
            if (gToggle | gInput || toggleFn == U0.n_2.a) {
                toggleFn = new StateUpdater(servingExpanded, servingInput, 0);
                composer3.i0(toggleFn);
            }
            Function1 toggleLambda = (Function1) toggleFn;

            FoodScreens.ToggleButtonPair(
                    currentServingExpanded,
                    isReadOnly,
                    showCombo,
                    toggleLambda,
                    composer3,
                    0
            );

            // Lambda de edição do valor da porção
            String currentServingInput = (String) servingInput.getValue();
            boolean gInput2 = composer3.g(servingInput);

            Object inputFn = composer3.N();
            if (gInput2 || inputFn == U0.n_2.a) {
                // The IndexedCallback built from servingInput and 23 goes to OptionChip with the
                // input text. It is rebuilt under the same rule as the toggle, keyed on
                // servingInput alone.
                inputFn = new IndexedCallback(servingInput, 23);
                composer3.i0(inputFn);
            }
            Function1 inputLambda = (Function1) inputFn;

            // Rótulo conforme o estado expandido
            int labelGroupKey;
            int labelResId;
            // The group key and the label resource id are chosen together from the expanded state;
            // keep them paired when adding a label.
            if ((Boolean) servingExpanded.getValue()) {
                labelGroupKey = -573755423;
                labelResId = 2131755294;
            } else {
                labelGroupKey = -573753793;
                labelResId = 2131755293;
            }

            FoodScreens.OptionChip(
                    currentServingInput,
                    inputLambda,
                    HashUtils.l(composer3, labelGroupKey, labelResId, composer3, false),
                    9,
                    null,
                    showCombo,
                    composer3,
                    3072,
                    16
            );

            // Lógica de texto helper condicional
            if ((Boolean) servingExpanded.getValue()) {
                // Each branch calls Y with its own key and then q(false) before the notice block,
                // so the calls stay matched whichever way servingExpanded goes.
                composer3.Y(-573748458);

                // Formatar meal.getServingG()
                double servingG = meal.getServingG();
                // Default-locale format without grouping and with zero to one fraction digits:
                // 150.0 becomes "150", 1250.0 becomes "1250" rather than "1,250", and 37.5 becomes
                // "37.5" or "37,5" depending on the locale's decimal sign.
                NumberFormat formatter1 = NumberFormat.getNumberInstance(Locale.getDefault());
                formatter1.setGroupingUsed(false);
                formatter1.setMinimumFractionDigits(0);
                formatter1.setMaximumFractionDigits(1);
                String s1 = formatter1.format(servingG);
                Intrinsics.e(s1, "run(...)");

                // Formatar servingOverride ?: 0.0
                double override = servingOverride != null ? servingOverride : 0.0;
                Object[] objArr = new Object[2];
                objArr[0] = s1;
                NumberFormat formatter2 = NumberFormat.getNumberInstance(Locale.getDefault());
                formatter2.setGroupingUsed(false);
                formatter2.setMinimumFractionDigits(0);
                formatter2.setMaximumFractionDigits(1);
                objArr[1] = formatter2.format(override);
                Intrinsics.e(objArr[1], "run(...)");

                // Fills the helper string with the serving grams first and the override second.
                String helperText = Z4_2.c(2131755330, objArr, composer3);

                S3_2.b(
                        helperText,
                        null,
                        ThemeColors.getSecondary(),
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138
                );

                composer3.q(false);
            } else {
                composer3.Y(-667814258);
                composer3.q(false);
            }

            // Aviso exibido quando não há texto auxiliar
            if (!showHelperText) {
                // Unlike the block above, this one calls Y in each branch but shares the single
                // q(false) after it.
                composer3.Y(-573738600);
                S3_2.b(
                        Z4_2.b(2131755342, composer3),
                        null,
                        ThemeColors.SurfaceColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138
                );
            } else {
                composer3.Y(-667814258);
            }
            composer3.q(false);

        } else {
            composer2.T();
        }
        return Unit.INSTANCE;
    }
}
