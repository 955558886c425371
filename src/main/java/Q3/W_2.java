package Q3;

import L4.Z4_2;

import app.session.SavedAccount;
import app.ui.food.FoodFormDraft;
import app.ui5.HomeViewModel;
import app.ui5.HomeViewModelSupport;

import barcode.scanner.ScanMode;

import com.sytadex.app.data.model.Food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The account switcher sheet's content (R8 merged it into a class whose other kinds belong to the
 * food screens; app/ui/food/ComposeContentLambda.java shows it as its default body): the saved
 * accounts, the active one first, each with its unread support count; tapping one closes the sheet
 * and hands its user id to onSelect, and the add-account chip hands on null (sign in with another account).
 * Kind 0 (with a food): the sheet of a custom food being edited (twin
 * app.ui.food.ComposeContentLambda): the food form for it. Saving saves the changes, deleting
 * deletes the food; both close the sheet. The scan button opens the scanner to fill the barcode in.
 */
public final class W_2 implements n6.f_2 {
    public final U0.Z_2 sheetState;
    public final n6.c_2 onSelect;
    public final U0.Z_2 accounts;
    public final U0.Z_2 unreadCounts;
    public final Food food;
    public final HomeViewModel viewModel;
    public final int kind;

    public W_2(U0.Z_2 sheetState, n6.c_2 onSelect, U0.Z_2 accounts, U0.Z_2 unreadCounts) {
        this.sheetState = sheetState;
        this.onSelect = onSelect;
        this.accounts = accounts;
        this.unreadCounts = unreadCounts;
        this.food = null;
        this.viewModel = null;
        this.kind = -1;
    }

    /** The custom food sheet; onScan is the scanner callback (kept in onSelect). */
    public W_2(Food food, HomeViewModel viewModel, n6.c_2 onScan, U0.Z_2 sheetState, int kind) {
        this.sheetState = sheetState;
        this.onSelect = onScan;
        this.accounts = null;
        this.unreadCounts = null;
        this.food = food;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private Object foodSheet(U0.s_2 c) {
        HomeViewModel viewModel = this.viewModel;
        Food food = this.food;
        n6.c_2 onScan = this.onSelect;
        U0.Z_2 sheetState = this.sheetState;
        n6.c_2 onSave = (n6.c_2) Ui.remember(c, viewModel, () -> Ui.f1(changed -> {
            HomeViewModelSupport.saveFoodForm(viewModel, (Food) changed);
            sheetState.setValue(null);
            return Z5.B_2.a;
        }));
        n6.c_2 scan = (n6.c_2) Ui.remember(c, onScan, () -> Ui.f1(draft -> onScan.invoke(ScanMode.FILL_ADD_FOOD_BARCODE)));
        n6.a_2 onDelete = (n6.a_2) Ui.remember(c, food, () -> Ui.f0(() -> {
            HomeViewModelSupport.deleteFood(viewModel, food);
            sheetState.setValue(null);
            return Z5.B_2.a;
        }));
        FoodScreens.FoodEditForm("", food, (FoodFormDraft) null, onSave, scan, onDelete, null, c, 390, 64);
        return Z5.B_2.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        U0.s_2 composer = (U0.s_2) composerArg;
        if (this.kind == 0) {
            return foodSheet(composer);
        }
        int changed = ((Integer) changedArg).intValue();
        if (!composer.Q(changed & 1, (changed & 17) != 16)) {
            composer.T();
            return Z5.B_2.a;
        }
        R0.S3_2.b(Z4_2.b(2131755974, composer), null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131006);
        R0.S3_2.b(Z4_2.b(2131756119, composer), null, app.theme.AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 262138);
        composer.Y(-986741758);
        List<SavedAccount> sorted = new ArrayList<>((List<SavedAccount>) this.accounts.getValue());
        // The active account comes first; the others keep their order.
        sorted.sort((a, b) -> Boolean.compare(b.isActive, a.isActive));
        Map counts = (Map) this.unreadCounts.getValue();
        for (SavedAccount account : sorted) {
            Integer count = (Integer) counts.get(account.userId);
            boolean itemChanged = composer.g(this.sheetState) | composer.g(this.onSelect) | composer.g(account);
            Object onClick = composer.N();
            if (itemChanged || onClick == U0.n_2.a) {
                onClick = new Pick(this.sheetState, this.onSelect, account);
                composer.i0(onClick);
            }
            app.lambda.ProfileComposablesKt.profileAvatar(account, count != null ? count.intValue() : 0, (n6.a_2) onClick, composer, 0);
        }
        composer.q(false);
        boolean addChanged = composer.g(this.sheetState) | composer.g(this.onSelect);
        Object onAdd = composer.N();
        if (addChanged || onAdd == U0.n_2.a) {
            onAdd = new Pick(this.sheetState, this.onSelect, null);
            composer.i0(onAdd);
        }
        N3.w_2.choiceChip(Z4_2.b(2131755059, composer), null, false, false, (n6.a_2) onAdd, composer, 0, 14);
        return Z5.B_2.a;
    }

    /** Closes the sheet and hands the account's user id (null: a new one) to onSelect. */
    static final class Pick implements n6.a_2 {
        final U0.Z_2 sheetState;
        final n6.c_2 onSelect;
        final SavedAccount account;

        Pick(U0.Z_2 sheetState, n6.c_2 onSelect, SavedAccount account) {
            this.sheetState = sheetState;
            this.onSelect = onSelect;
            this.account = account;
        }

        @Override
        public Object a() {
            this.sheetState.setValue(Boolean.FALSE);
            this.onSelect.j(this.account == null ? null : Long.valueOf(this.account.userId));
            return Z5.B_2.a;
        }
    }
}
