/*
 * Fills the profile screen's LazyColumn with a header item, an optional message label and then
 * five content sections in a fixed order. The constructor only captures the states, callbacks,
 * view model and context that those sections need. j passes each section the subset it reads, and
 * both the user state and the storage editor flag go to four sections.
 */
package app.lambda;

import app.auth.ui.ScreenContentLambda;
import app.ui.food.MealDetailsContent2;

import U0.Z_2;

import android.content.Context;

import app.ui5.ProfileViewModel;

import com.sytadex.app.data.model.User;

public final class EditorContentBuilder implements n6.c_2 {
    public final Z_2 $messageRes;
    public final Z_2 $user;
    public final Z_2 $cropDraft;
    public final Z_2 $storageEditorVisible;
    public final Z_2 $imageEditorVisible;
    public final ProfileViewModel $viewModel;
    public final Z_2 $windowVisible;
    public final n6.a_2 $windowVisibleAction;
    public final Z_2 $windowVisibleState;
    public final Z_2 $windowVisibility;
    public final Z_2 $windowVisible2;
    public final Z_2 $windowMessageHint;
    public final Z_2 $profileContentState;
    public final n6.a_2 $visible;
    public final n6.a_2 $footerAction;
    public final Context $context;
    public final Z_2 $stats;

    public EditorContentBuilder(Z_2 messageRes, Z_2 user, Z_2 cropDraft, Z_2 storageEditorVisible, Z_2 imageEditorVisible,
            ProfileViewModel viewModel, Z_2 windowVisible, n6.a_2 windowVisibleAction, Z_2 windowVisibleState,
            Z_2 windowVisibility, Z_2 windowVisible2, Z_2 windowMessageHint, Z_2 profileContentState, n6.a_2 visible,
            n6.a_2 footerAction, Context context, Z_2 stats) {
        this.$messageRes = messageRes;
        this.$user = user;
        this.$cropDraft = cropDraft;
        this.$storageEditorVisible = storageEditorVisible;
        this.$imageEditorVisible = imageEditorVisible;
        this.$viewModel = viewModel;
        this.$windowVisible = windowVisible;
        this.$windowVisibleAction = windowVisibleAction;
        this.$windowVisibleState = windowVisibleState;
        this.$windowVisibility = windowVisibility;
        this.$windowVisible2 = windowVisible2;
        this.$windowMessageHint = windowMessageHint;
        this.$profileContentState = profileContentState;
        this.$visible = visible;
        this.$footerAction = footerAction;
        this.$context = context;
        this.$stats = stats;
    }

    @Override
    public final Object j(Object obj) {
        v0.h_2 lazyListBuilder = (v0.h_2) obj;
        o6.k.f(lazyListBuilder, "$this$LazyColumn");
        // Items appear in the order they are added here, so moving a call reorders the screen.
        v0.h_2.n(lazyListBuilder, null, ProfileComposablesKt.headerItem, 3);
        Integer num = (Integer) this.$messageRes.getValue();
        Z_2 user = this.$user;
        // A null message id adds no label.
        if (num != null) {
            // This message is only shown while a user is present.
            if (num.intValue() == 2131755949 && (User) user.getValue() == null) {
                num = null;
            }
            if (num != null) {
                v0.h_2.n(lazyListBuilder, null, new c1.c_2(954780903, new LabelItem(num.intValue()), true), 3);
            }
        }
        v0.h_2.n(lazyListBuilder, null, new c1.c_2(1121633562, new ScreenContentLambda(this.$cropDraft, this.$storageEditorVisible, user, this.$imageEditorVisible, this.$viewModel), true), 3);
        v0.h_2.n(lazyListBuilder, null, new c1.c_2(-1054282759, new MealDetailsContent2(this.$storageEditorVisible, this.$windowVisible, 7), true), 3);
        v0.h_2.n(lazyListBuilder, null, new c1.c_2(1064768216, new SettingsContent(this.$storageEditorVisible, this.$windowVisibleAction, user, 0), true), 3);
        // The preferences section takes the most state: the view model, the storage editor flag,
        // four window states, the user and the profile content state.
        v0.h_2.n(lazyListBuilder, null, new c1.c_2(-1111148105, new PreferencesContent(this.$viewModel, this.$storageEditorVisible, this.$windowVisibleState, this.$windowVisibility, this.$windowVisible2, this.$windowMessageHint, user, this.$profileContentState, 0), true), 3);
        // The footer gets both callbacks, the context and the stats, along with the user.
        v0.h_2.n(lazyListBuilder, null, new c1.c_2(1007902870, new FooterContent(this.$visible, this.$footerAction, this.$context, this.$stats, user, 0), true), 3);
        return Z5.B_2.a;
    }
}
