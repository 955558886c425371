package N3;

import Q3.FoodScreens;
import Q3.Ui;

import app.lambda.ProfileComposablesKt;
import app.ui.food.ReportTarget;
import app.ui5.ProfileViewModel;

import com.sytadex.app.data.model.Food;
import com.sytadex.app.data.model.Meal;

import java.util.List;

import kotlin.Unit;

/**
 * R8's merged profile lambdas with four captures, picked by kind: 19 and 22 are the restarts of
 * preferencesSection and profileSummarySection; 21 the delete-account dialog's confirm button
 * (deletes the account with the typed password, then signs out); the avatar dialog's text, kind 20,
 * is app.avatar.ScreenContentFunction's. The food screens' kinds: 4 and 5 are the restart
 * lambdas of FoodScreens.FoodOptionButton and FoodDetailCard; 6 the other buttons of the dialog
 * that confirms a picked meal ("Report" opens the report dialog for it, "Cancel" closes); 7 the
 * body of the report dialog (the reasons to pick from, then an optional detail).
 */
public final class d_2 implements n6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public d_2(String language, String secondaryLanguage, n6.c_2 onLanguage, n6.c_2 onSecondaryLanguage, int changed, int kind) {
        this(kind, language, secondaryLanguage, onLanguage, onSecondaryLanguage, changed);
    }

    public d_2(String email, String createdAt, String language, List list, int changed, int kind) {
        this(kind, email, createdAt, language, list, changed);
    }

    public d_2(U0.Z_2 confirmText, U0.Z_2 showDialog, ProfileViewModel viewModel, n6.a_2 onLogout, int kind) {
        this(kind, confirmText, showDialog, viewModel, onLogout, 0);
    }

    public d_2(String label, t1.f_2 icon, n6.a_2 onClick, g1.r_2 modifier, int changed, int kind) {
        this(kind, label, icon, onClick, modifier, changed);
    }

    public d_2(Food food, n6.a_2 onMenu, n6.c_2 onServing, n6.a_2 onClick, int changed, int kind) {
        this(kind, food, onMenu, onServing, onClick, changed);
    }

    public d_2(Object first, Object second, Object third, Object fourth, int kind) {
        this(kind, first, second, third, fourth, 0);
    }

    private d_2(int kind, Object first, Object second, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 19:
                ProfileComposablesKt.preferencesSection((String) this.first, (String) this.second, (n6.c_2) this.third, (n6.c_2) this.fourth,
                        composer, U0.b_2.F(this.changed | 1));
                return Z5.B_2.a;
            case 22:
                ProfileComposablesKt.profileSummarySection((String) this.first, (String) this.second, (String) this.third, (List) this.fourth,
                        composer, U0.b_2.F(this.changed | 1));
                return Z5.B_2.a;
            case 4:
                FoodScreens.FoodOptionButton((String) first, (t1.f_2) second, (n6.a_2) third, (g1.r_2) fourth, composer,
                        U0.b_2.F(changed | 1));
                return Z5.B_2.a;
            case 5:
                FoodScreens.FoodDetailCard((Food) first, (n6.a_2) second, (n6.c_2) third, (n6.a_2) fourth, composer,
                        U0.b_2.F(changed | 1));
                return Z5.B_2.a;
            case 6: {
                Meal meal = (Meal) first;
                U0.Z_2 reportTarget = (U0.Z_2) third;
                U0.Z_2 pending = (U0.Z_2) fourth;
                n6.a_2 report = (n6.a_2) Ui.remember(composer, meal, () -> Ui.f0(() -> {
                    pending.setValue(null);
                    reportTarget.setValue(new ReportTarget("MEAL", meal.getId(), meal.getName()));
                    return Unit.INSTANCE;
                }));
                Ui.textButton(Ui.str(com.sytadex.app.R.string.food_report, composer), report, composer);
                n6.a_2 cancel = (n6.a_2) Ui.remember(composer, pending, () -> new app.logic.StateLambda(pending, 19));
                Ui.textButton(Ui.str(2131755039, composer), cancel, composer);
                return Z5.B_2.a;
            }
            case 7: {
                ReportTarget target = (ReportTarget) first;
                List reasons = (List) second;
                U0.Z_2 note = (U0.Z_2) third;
                U0.Z_2 reason = (U0.Z_2) fourth;
                Ui.muted(target.name, composer);
                for (Object item : reasons) {
                    Z5.k pair = (Z5.k) item;
                    String code = (String) pair.first;
                    n6.a_2 pick = (n6.a_2) Ui.remember(composer, code, () -> Ui.f0(() -> {
                        reason.setValue(code);
                        return Unit.INSTANCE;
                    }));
                    w_2.choiceChip((String) pair.second, null, !code.equals(reason.getValue()), false, pick, composer, 0, 8);
                }
                n6.c_2 onNote = (n6.c_2) Ui.remember(composer, note, () -> Ui.f1(text -> {
                    note.setValue(text);
                    return Unit.INSTANCE;
                }));
                Ui.field((String) note.getValue(), onNote, Ui.str(com.sytadex.app.R.string.food_report_details, composer), true, composer);
                return Z5.B_2.a;
            }
            default:
                break;
        }
        if (!composer.Q(flags & 1, (flags & 3) != 2)) {
            composer.T();
            return Z5.B_2.a;
        }
        ProfileViewModel viewModel = (ProfileViewModel) this.third;
        U0.Z_2 confirmText = (U0.Z_2) this.first;
        U0.Z_2 showDialog = (U0.Z_2) this.second;
        n6.a_2 onLogout = (n6.a_2) this.fourth;
        String password = (String) confirmText.getValue();
        // Deleting needs the password typed.
        R0.I2_2.h(new Delete(viewModel, confirmText, showDialog, onLogout), null, !w6.l_2.G(password), null, null, null,
                app.lambda.ProfileComposablesKt.lambda21, composer, 805306368, 506);
        return Z5.B_2.a;
    }

    /** Deletes the account with the typed password (FetchAndSaveJob); success signs out through onLogout. */
    static final class Delete implements n6.a_2 {
        final ProfileViewModel viewModel;
        final U0.Z_2 confirmText;
        final U0.Z_2 showDialog;
        final n6.a_2 onLogout;

        Delete(ProfileViewModel viewModel, U0.Z_2 confirmText, U0.Z_2 showDialog, n6.a_2 onLogout) {
            this.viewModel = viewModel;
            this.confirmText = confirmText;
            this.showDialog = showDialog;
            this.onLogout = onLogout;
        }

        @Override
        public Object a() {
            String password = (String) this.confirmText.getValue();
            this.showDialog.setValue(Boolean.FALSE);
            this.confirmText.setValue("");
            A6.G_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                    new app.ui5.FetchAndSaveJob(this.viewModel, password, this.onLogout, null), 3);
            return Z5.B_2.a;
        }
    }
}
