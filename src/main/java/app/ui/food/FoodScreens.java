/*
 * Lets callers holding a runtime.Composer reach the inherited food-screen composables, which take
 * U0.s_2. Each wrapper casts the composer and calls the inherited overload of the same or a paired
 * name, passing the other arguments through in order. Two extra overloads take Kotlin Function0
 * and Function1 and cast them to the n6 types before forwarding. One helper writes a boolean into
 * a MutableState. No wrapper keeps state, so each call only forwards to one inherited call.
 */
package app.ui.food;

import com.sytadex.app.data.model.MacroSummary;

/**
 * The food screens' composables (Q3.FoodScreens) under the package and names their other callers
 * use: the members are Q3.FoodScreens', and the names below hand on to them (OptionChip and
 * inputField are its text field, DailyTargetBar with a summary its macro summary header); the
 * composables also take the other names of the Composer.
 */
public abstract class FoodScreens extends Q3.FoodScreens {
    protected FoodScreens() {
    }

    public static final void OptionChip(String value, n6.c_2 onChange, String label, int keyboardType, g1.o_2 modifier,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        // The cast to U0.s_2 makes the call pick the inherited overload. Without it, Java would
        // bind the call back to a wrapper taking runtime.Composer, and that would recurse. The
        // same holds for every wrapper below.
        DailyTargetBar(value, onChange, label, keyboardType, modifier, enabled, (U0.s_2) composer, changed, defaults);
    }

    public static final void inputField(String value, n6.c_2 onChange, String label, int keyboardType, g1.o_2 modifier,
            boolean enabled, runtime.Composer composer, int changed, int defaults) {
        // inputField is a second name for exactly the same forwarding as OptionChip, so both reach
        // one inherited composable.
        DailyTargetBar(value, onChange, label, keyboardType, modifier, enabled, (U0.s_2) composer, changed, defaults);
    }

    public static final void DailyTargetBar(MacroSummary summary, runtime.Composer composer, int changed) {
        // The three-argument DailyTargetBar is unrelated to the nine-argument one: it forwards to
        // MacroSummaryHeader. Overload resolution keeps the two apart by argument count.
        MacroSummaryHeader(summary, (U0.s_2) composer, changed);
    }

    public static final void SectionHeader(String message, String error, n6.a_2 onDismiss, runtime.Composer composer, int changed) {
        // Same name and arity as the inherited method. Only the composer parameter type tells the
        // two apart, so the cast is what stops this from calling itself.
        SectionHeader(message, error, onDismiss, (U0.s_2) composer, changed);
    }

    public static final void SummaryHeading(String text, long color, runtime.Composer composer, int changed) {
        SummaryHeading(text, color, (U0.s_2) composer, changed);
    }

    public static final void GroupedFoodLogs(java.util.List logs, n6.c_2 onEditLog, runtime.Composer composer, int changed) {
        GroupedFoodLogs(logs, onEditLog, (U0.s_2) composer, changed);
    }

    public static final void FoodEditForm(String name, com.sytadex.app.data.model.Food food, FoodFormDraft prefill, n6.c_2 onName,
            n6.c_2 onServing, n6.a_2 onDelete, n6.a_2 onSecondaryAction, runtime.Composer composer, int changed, int defaults) {
        // The last int is the defaults mask and goes through unchanged, so arguments the caller
        // left to default keep their defaults.
        FoodEditForm(name, food, prefill, onName, onServing, onDelete, onSecondaryAction, (U0.s_2) composer, changed, defaults);
    }

    public static final void FoodDetailCard(com.sytadex.app.data.model.Food food, n6.a_2 onMenu, n6.c_2 onServing, n6.a_2 onClick,
            runtime.Composer composer, int changed) {
        FoodDetailCard(food, onMenu, onServing, onClick, (U0.s_2) composer, changed);
    }

    public static final void ToggleButtonPair(boolean secondSelected, boolean secondAllowed, boolean enabled, n6.c_2 onSelect,
            runtime.Composer composer, int changed) {
        // The three booleans are positional. Swapping them compiles and changes the meaning
        // silently, so keep the order selected, allowed, enabled.
        ToggleButtonPair(secondSelected, secondAllowed, enabled, onSelect, (U0.s_2) composer, changed);
    }

    public static final void FoodOptionButton(String label, t1.f_2 icon, n6.a_2 onClick, g1.r_2 modifier, runtime.Composer composer,
            int changed) {
        FoodOptionButton(label, icon, onClick, modifier, (U0.s_2) composer, changed);
    }

    public static final void LabeledOptionRow(String value, n6.c_2 onChange, String title, String label, long color,
            g1.r_2 modifier, runtime.Composer composer, int changed, int defaults) {
        // value and onChange come before the two strings; all four text and handler arguments are
        // positional.
        LabeledOptionRow(value, onChange, title, label, color, modifier, (U0.s_2) composer, changed, defaults);
    }

    public static final void ContentSlotsBox(c1.c_2 first, c1.c_2 second, runtime.Composer composer, int changed) {
        ContentSlotsBox(first, second, (U0.s_2) composer, changed);
    }

    public static final void FoodSearchBar(boolean busy, n6.a_2 onSearch, n6.a_2 onCreate, n6.a_2 onExtraAction,
            runtime.Composer composer, int changed, int defaults) {
        FoodSearchBar(busy, onSearch, onCreate, onExtraAction, (U0.s_2) composer, changed, defaults);
    }

    public static final void LabeledValueRow(String label, String value, long color, g1.r_2 modifier, runtime.Composer composer,
            int changed) {
        LabeledValueRow(label, value, color, modifier, (U0.s_2) composer, changed);
    }

    public static final void AmountRow(String label, double amount, long color, g1.r_2 modifier, runtime.Composer composer,
            int changed) {
        AmountRow(label, amount, color, modifier, (U0.s_2) composer, changed);
    }

    public static final void NutritionSummary(double kcal, double protein, double carbs, double fat, double fiber,
            runtime.Composer composer, int changed) {
        // All five nutrients are doubles, so a wrong order compiles. The order must stay kcal,
        // protein, carbs, fat, fiber.
        NutritionSummary(kcal, protein, carbs, fat, fiber, (U0.s_2) composer, changed);
    }

    public static final void BodyText(String text, runtime.Composer composer, int changed) {
        BodyText(text, (U0.s_2) composer, changed);
    }

    public static final void FoodLogGroupItem(app.core3.AggregatedFoodLog group, n6.a_2 onClick, runtime.Composer composer,
            int changed) {
        // The group is passed as given; this layer adds no null check.
        FoodLogGroupItem(group, onClick, (U0.s_2) composer, changed);
    }

    /** The day's summary card and entry cards (GroupMacroSummaryRow) under the name MacroSlotContent uses. */
    public static final void FoodLogList(java.time.LocalDate date, java.util.List logs, MacroSummary summary,
            runtime.Composer composer, int changed) {
        // The date, logs and summary go through in the same order; the list is a raw List.
        GroupMacroSummaryRow(date, logs, summary, (U0.s_2) composer, changed);
    }

    /** updateState for a state under another MutableState name (runtime.MutableState). */
    public static final void updateState(androidx.compose.runtime.MutableState state, boolean value) {
        // The boolean is boxed with Boolean.valueOf before setValue, so the state holds a Boolean
        // object.
        state.setValue(Boolean.valueOf(value));
    }

    /** FoodEditForm with its callbacks under Kotlin's own FunctionN names (each is one of the n6 names). */
    public static final void FoodEditForm(String name, com.sytadex.app.data.model.Food food, FoodFormDraft prefill,
            kotlin.jvm.functions.Function1 onName, kotlin.jvm.functions.Function1 onServing, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onSecondaryAction, runtime.Composer composer, int changed, int defaults) {
        // Each FunctionN is cast to its n6 type, so the objects passed must implement that type as
        // well. Otherwise the cast throws ClassCastException before the form is drawn.
        FoodEditForm(name, food, prefill, (n6.c_2) onName, (n6.c_2) onServing, (n6.a_2) onDelete, (n6.a_2) onSecondaryAction,
                (U0.s_2) composer, changed, defaults);
    }

    /** OptionChip with its change callback under Kotlin's own Function1 name (it is an n6.c_2). */
    public static final void OptionChip(String value, kotlin.jvm.functions.Function1 onChange, String label, int keyboardType,
            g1.o_2 modifier, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        // Forwards to the same nine-argument DailyTargetBar as the other OptionChip, after casting
        // the Function1 to n6.c_2. This fails in the same way if the object does not implement it.
        DailyTargetBar(value, (n6.c_2) onChange, label, keyboardType, modifier, enabled, (U0.s_2) composer, changed, defaults);
    }
}
