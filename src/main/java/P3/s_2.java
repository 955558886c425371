package P3;

import Q3.Ui;

import app.ui.food.ReportTarget;
import app.ui5.HomeViewModel;
import app.ui5.HomeViewModelSupport;

import com.sytadex.app.data.model.Food;

import kotlin.Unit;

/**
 * profileHeader's restart lambda (runs it again with the same arguments); with a kind, the food
 * screens' dialog buttons R8 merged here: kind 3, the other buttons of the dialog that confirms a
 * picked food ("Edit" opens the sheet of a food of the user's own, "Report" the report dialog);
 * kind 4, the report dialog's send button (the report goes out with the picked reason and the
 * detail, and the dialog closes).
 */
public final class s_2 implements n6.e_2 {
    public final String name;
    public final String email;
    public final String avatarUrl;
    public final n6.a_2 onAvatar;
    public final n6.a_2 onEdit;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public s_2(String name, String email, String avatarUrl, n6.a_2 onAvatar, n6.a_2 onEdit, int changed) {
        this.name = name;
        this.email = email;
        this.avatarUrl = avatarUrl;
        this.onAvatar = onAvatar;
        this.onEdit = onEdit;
        this.changed = changed;
        this.first = this.second = this.third = this.fourth = this.fifth = null;
        this.kind = -1;
    }

    public s_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.name = this.email = this.avatarUrl = null;
        this.onAvatar = this.onEdit = null;
        this.changed = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        if (this.kind == 3 || this.kind == 4) {
            return food((U0.s_2) composer);
        }
        app.lambda.ProfileComposablesKt.profileHeader(this.name, this.email, this.avatarUrl, this.onAvatar, this.onEdit, (U0.s_2) composer,
                U0.b_2.F(this.changed | 1));
        return Z5.B_2.a;
    }

    private Object food(U0.s_2 c) {
        if (kind == 3) {
            Food food = (Food) first;
            U0.Z_2 pending = (U0.Z_2) third;
            U0.Z_2 sheet = (U0.Z_2) fourth;
            U0.Z_2 reportTarget = (U0.Z_2) fifth;
            if (!food.isSystem() && food.getUserId() != 0L) {
                n6.a_2 edit = (n6.a_2) Ui.remember(c, food, () -> Ui.f0(() -> {
                    pending.setValue(null);
                    sheet.setValue(food);
                    return Unit.INSTANCE;
                }));
                Ui.textButton(Ui.str(com.sytadex.app.R.string.food_edit, c), edit, c);
            }
            n6.a_2 report = (n6.a_2) Ui.remember(c, food, () -> Ui.f0(() -> {
                pending.setValue(null);
                reportTarget.setValue(new ReportTarget("FOOD", food.getId(), food.getName()));
                return Unit.INSTANCE;
            }));
            Ui.textButton(Ui.str(com.sytadex.app.R.string.food_report, c), report, c);
        } else {
            HomeViewModel viewModel = (HomeViewModel) first;
            ReportTarget target = (ReportTarget) second;
            U0.Z_2 reason = (U0.Z_2) third;
            U0.Z_2 note = (U0.Z_2) fourth;
            U0.Z_2 reportTarget = (U0.Z_2) fifth;
            n6.a_2 send = (n6.a_2) Ui.remember(c, target, () -> Ui.f0(() -> {
                HomeViewModelSupport.report(viewModel, target.type, target.id, (String) reason.getValue(),
                        (String) note.getValue());
                reportTarget.setValue(null);
                return Unit.INSTANCE;
            }));
            Ui.button(Ui.str(com.sytadex.app.R.string.food_report_send, c), send, true, c);
        }
        return Unit.INSTANCE;
    }
}
