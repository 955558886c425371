/*
 * Defers a call to one of two food screens until g is invoked with a composer. The first
 * constructor stores editor arguments and sets kind 0; the second stores log-screen arguments and
 * sets kind 1. Both layouts share the same fields, so field names often do not match what they
 * hold. g replays each constructor's arguments in their original order, casting the untyped fields
 * back, and returns B_2.a.
 */
package app.ui.food;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.MacroSummary;

import app.ui5.LoadState;
import app.ui5.HomeViewModel;
import n6.a_2;
import n6.c_2;
import n6.e_2;
import U0.b_2;
import U0.s_2;
import Z5.B_2;

import java.time.LocalDate;
import java.util.List;

public final class FoodLogLambda implements e_2 {
    /**
     * Only 0 or 1, fixed by whichever constructor was used; it decides which screen g calls and
     * how the Object fields must be cast.
     */
    public final int kind;
    public final Object date;
    public final Object extra;
    public final Object entries;
    public final Object summary;
    public final Object food;
    public final Object target;
    public final Object state;
    public final String label;
    public final c_2 onChange;
    public final a_2 onAction;
    public final c_2 onEdit;
    public final a_2 onBack;
    public final a_2 onDelete;

    /**
     * The trailing $changed is not stored. Each parameter lands in a field chosen to fit
     * FoodEditorScreen's order in g; for example, onBack goes to onAction and setView to onBack.
     */
    public FoodLogLambda(String name, String id, a_2 onBack, c_2 onChange, a_2 setView, c_2 body, String title, a_2 modalVisible, c_2 bottomBar, c_2 code, e_2 level, e_2 onEditChange, HomeViewModel lang, int $changed) {
        this.kind = 0;
        this.label = name;
        this.date = id;
        this.onAction = onBack;
        this.onChange = onChange;
        this.onBack = setView;
        this.onEdit = body;
        this.extra = title;
        this.onDelete = modalVisible;
        this.entries = bottomBar;
        this.summary = code;
        this.food = level;
        this.target = onEditChange;
        this.state = lang;
    }

    /**
     * Stores arguments so g can pass them to FoodLogScreen in the same order; $changed0 is kept in
     * state and $changed is dropped.
     */
    public FoodLogLambda(LocalDate date, List extra, List entries, MacroSummary summary, Food food, LoadState target, String label, c_2 onChange, a_2 onAction, c_2 onEdit, a_2 onBack, a_2 onDelete, a_2 $changed0, int $changed) {
        this.kind = 1;
        this.date = date;
        this.extra = extra;
        this.entries = entries;
        this.summary = summary;
        this.food = food;
        this.target = target;
        this.label = label;
        this.onChange = onChange;
        this.onAction = onAction;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.onDelete = onDelete;
        this.state = $changed0;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // The default branch serves kind 1, the only other value a constructor sets; a cast that
        // disagrees with the stored object throws ClassCastException.
        switch (this.kind) {
            case 0:
                s_2 composer2 = (s_2) composer;
                ((Integer) changed).intValue();
                // Receives the first constructor's arguments in order; the changed value is
                // unboxed and ignored, and b_2.F(1) is passed instead.
                FoodScreens.FoodEditorScreen(this.label, (String) this.date, this.onAction, this.onChange, this.onBack, this.onEdit, (String) this.extra, this.onDelete, (c_2) this.entries, (c_2) this.summary, (e_2) this.food, (e_2) this.target, (HomeViewModel) this.state, composer2, b_2.F(1));
                return B_2.a;
            default:
                s_2 composer3 = (s_2) composer;
                ((Integer) changed).intValue();
                FoodScreens.FoodLogScreen((LocalDate) this.date, (List) this.extra, (List) this.entries, (MacroSummary) this.summary, (Food) this.food, (LoadState) this.target, this.label, this.onChange, this.onAction, this.onEdit, this.onBack, this.onDelete, (a_2) this.state, composer3, b_2.F(1));
                return B_2.a;
        }
    }
}
