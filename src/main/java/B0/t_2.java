package B0;

import Q3.FoodScreens;
import Q3.Ui;

import app.lambda.ProfileComposablesKt;
import app.ui.food.FoodLibraryResult;
import app.ui5.HomeViewModel;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.MacroSummary;
import com.sytadex.app.data.model.Meal;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;

import kotlin.Unit;

/**
 * R8's merged profile lambdas with three captures, picked by kind: 23 and 26 are the restarts of
 * photoEditorScreen and profileEditSection; 24 is the sign-out-everywhere dialog's confirm button
 * (every session is revoked, then the app signs out); 25 the device session dialog's confirm
 * button (that session is revoked).
 * The food screens' kinds: -1, the restart lambda of FoodScreens.FoodActionRow; 9 and 10, the
 * confirm buttons of the dialogs that confirm a picked meal or food ("Add": the pick goes to
 * onSelectFood as a library result); 11, the confirm button of the diary's date picker (the picked
 * day is selected); 12, the restart lambda of FoodScreens.GroupMacroSummaryRow.
 */
public final class t_2 implements n6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** FoodActionRow's restart lambda. */
    public t_2(n6.a_2 onScan, n6.a_2 onAddFood, g1.r_2 modifier, int changed) {
        this(onScan, onAddFood, modifier, changed, -1);
    }

    public t_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public t_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 23:
                ProfileComposablesKt.photoEditorScreen((app.lambda.AvatarEditorViewModel) this.first, (n6.a_2) this.second, (n6.c_2) this.third,
                        composer, U0.b_2.F(this.changed | 1));
                return Z5.B_2.a;
            case 26:
                ProfileComposablesKt.profileEditSection((String) this.first, (String) this.second, (n6.e_2) this.third, composer,
                        U0.b_2.F(this.changed | 1));
                return Z5.B_2.a;
            case -1:
                FoodScreens.FoodActionRow((n6.a_2) first, (n6.a_2) second, (g1.r_2) third, composer, U0.b_2.F(changed | 1));
                return Z5.B_2.a;
            case 12:
                FoodScreens.GroupMacroSummaryRow((LocalDate) first, (List) second, (MacroSummary) third, composer,
                        U0.b_2.F(changed | 1));
                return Z5.B_2.a;
            case 9:
            case 10: {
                n6.c_2 onSelectFood = (n6.c_2) first;
                U0.Z_2 pending = (U0.Z_2) third;
                Object picked = second;
                n6.a_2 onClick = (n6.a_2) Ui.remember(composer, picked, () -> Ui.f0(() -> {
                    pending.setValue(null);
                    onSelectFood.invoke(kind == 9 ? new FoodLibraryResult(null, (Meal) picked, 5)
                            : new FoodLibraryResult((Food) picked, null, 6));
                    return Unit.INSTANCE;
                }));
                Ui.textButton(Ui.str(2131755220, composer), onClick, composer);
                return Z5.B_2.a;
            }
            case 11: {
                R0.b1_2 picker = (R0.b1_2) first;
                HomeViewModel viewModel = (HomeViewModel) second;
                U0.Z_2 visible = (U0.Z_2) third;
                n6.a_2 onClick = (n6.a_2) Ui.remember(composer, picker, () -> Ui.f0(() -> {
                    Long millis = picker.b();
                    if (millis != null) {
                        viewModel.selectDate(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                    }
                    visible.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }));
                Ui.textButton(Ui.str(com.sytadex.app.R.string.food_ok, composer), onClick, composer);
                return Z5.B_2.a;
            }
            default:
                break;
        }
        if (!composer.Q(flags & 1, (flags & 3) != 2)) {
            composer.T();
            return Z5.B_2.a;
        }
        if (this.kind == 24) {
            U0.Z_2 showDialog = (U0.Z_2) this.first;
            app.ui5.ProfileViewModel viewModel = (app.ui5.ProfileViewModel) this.second;
            n6.a_2 onLogout = (n6.a_2) this.third;
            boolean invalid = composer.g(showDialog) | composer.i(viewModel) | composer.g(onLogout);
            Object onClick = composer.N();
            if (invalid || onClick == U0.n_2.a) {
                onClick = new app.nav.ActionDispatcher2(viewModel, onLogout, showDialog, 21);
                composer.i0(onClick);
            }
            R0.I2_2.h((n6.a_2) onClick, null, false, null, null, null, ProfileComposablesKt.lambda12, composer, 805306368, 510);
        } else {
            n6.c_2 onRevoke = (n6.c_2) this.first;
            Object session = this.second;
            U0.Z_2 selected = (U0.Z_2) this.third;
            boolean invalid = composer.g(onRevoke) | composer.g(session) | composer.g(selected);
            Object onClick = composer.N();
            if (invalid || onClick == U0.n_2.a) {
                onClick = new app.nav.ActionDispatcher2(onRevoke, session, selected, 20);
                composer.i0(onClick);
            }
            R0.I2_2.h((n6.a_2) onClick, null, false, null, null, null, ProfileComposablesKt.lambda16, composer, 805306368, 510);
        }
        return Z5.B_2.a;
    }
}
