/*
 * A three-argument composable lambda whose kind picks one of two bodies: kind 4 draws the meals
 * card, and any other kind draws the gender title followed by a male and a female card. The
 * changed flags are checked before either body runs, so a skipped call draws nothing. Each body
 * builds its own click callbacks that capture a field, which means onSelect receives either the
 * string MEAL or a Gender depending on which body created the click.
 */
package app.ui.dashboard;

import app.auth.ui.AuthFieldsKt;
import app.core3.Gender;
import kotlin.Unit;

/**
 * The gender sheet's content (kind 2): its title and one card per gender, the chosen one marked;
 * a tap hands that gender to onSelect.
 */
public final class DashboardContent implements n6.Function3 {
    public final Gender selected;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public final kotlin.jvm.functions.Function0 onCreate;

    /**
     * Builds the gender variant; onCreate stays null because only the kind 4 branch reads it.
     */
    public DashboardContent(Gender selected, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.onCreate = null;
        this.kind = kind;
    }

    /** Kind 4, the food screen's meals tab: onSelect opens the library of a kind, onCreate a new meal. */
    public DashboardContent(int kind, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onCreate) {
        this.selected = null;
        this.onSelect = onSelect;
        this.onCreate = onCreate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed is passed on, and (changed & 0x11) != 16 is false only when bit 4 is
        // set and bit 0 is clear: changed 16 gives false, while 17 or 0 give true. When the
        // composer declines, skipToGroupEnd runs and the method returns before drawing anything.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Kind 4 returns here, before the gender title, so the two layouts never mix in one call.
        if (kind == 4) {
            meals(composer);
            return Unit.INSTANCE;
        }
        app.ui4.Text.text(L4.Z4_2.b(2131755088, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 262142);
        // The cards come in a fixed order, male first, and each gets its own label resource.
        genderCard(Gender.MALE, 2131755090, composer);
        genderCard(Gender.FEMALE, 2131755089, composer);
        return Unit.INSTANCE;
    }

    /** The meals tab's card: its title and text, browse the meals (the MEAL library), create a meal. */
    private void meals(runtime.Composer composer) {
        // Both fields are copied into locals so that the anonymous callback and the card lambda
        // capture those values.
        kotlin.jvm.functions.Function1 onLibrary = this.onSelect;
        kotlin.jvm.functions.Function0 onCreate = this.onCreate;
        kotlin.jvm.functions.Function0 browse = new functions.ActionCallback() {
            @Override
            public Object invoke() {
                // Browsing always passes the fixed string MEAL; this body never hands anything
                // else to onSelect.
                onLibrary.invoke("MEAL");
                return Unit.INSTANCE;
            }
        };
        // Inside the card body the order is fixed: title, text, then the browse button and the
        // create button.
        N3.w_2.b(null, c1.h_2.d(1310660531, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
            runtime.Composer cc = (runtime.Composer) c;
            app.ui4.Text.text(L4.Z4_2.b(com.sytadex.app.R.string.food_meals_title, cc), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, cc, 0, 0, 262142);
            app.ui4.Text.text(L4.Z4_2.b(com.sytadex.app.R.string.food_meals_text, cc), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, cc, 0, 0, 262142);
            N3.w_2.ActionButton(L4.Z4_2.b(com.sytadex.app.R.string.food_meals_browse, cc), null, false, browse, cc, 0, 6);
            N3.w_2.l(L4.Z4_2.b(com.sytadex.app.R.string.food_meals_create, cc), null, false, false, onCreate, cc, 0, 14);
            return Unit.INSTANCE;
        }, composer), composer, 48, 1);
    }

    /**
     * A card is marked when selected is the same Gender constant, and a null selection marks
     * neither card. A tap always passes the card's own gender to onSelect, not the current
     * selection, so tapping the marked card hands the same value back.
     */
    private void genderCard(Gender gender, int labelId, runtime.Composer composer) {
        kotlin.jvm.functions.Function1 onSelect = this.onSelect;
        kotlin.jvm.functions.Function0 onClick = new functions.ActionCallback() {
            @Override
            public Object invoke() {
                onSelect.invoke(gender);
                return Unit.INSTANCE;
            }
        };
        AuthFieldsKt.SelectableCard(L4.Z4_2.b(labelId, composer), this.selected == gender,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE, 1.0F), onClick,
                composer, 0);
    }
}
