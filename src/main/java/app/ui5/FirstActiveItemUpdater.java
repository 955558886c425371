/*
 * Takes the profile image of the first active saved account in each incoming list and writes it
 * into NutritionHomeViewModel's home state, keeping every other field. g hands the list to u,
 * which stores it in items on a fresh copy, and then runs that copy's w.
 */
package app.ui5;

import java.util.Iterator;
import java.util.List;

import app.session.SavedAccount;

public final class FirstActiveItemUpdater extends f6.i_2 implements n6.e_2 {
    public Object items;
    public final NutritionHomeViewModel owner;

    public FirstActiveItemUpdater(NutritionHomeViewModel owner, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object g(Object value, Object completion) {
        List list = (List) value;
        FirstActiveItemUpdater updater = (FirstActiveItemUpdater) u((kotlin.coroutines.Continuation) completion, list);
        Z5.B_2 unit = Z5.B_2.a;
        updater.w(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation completion, Object value) {
        FirstActiveItemUpdater updater = new FirstActiveItemUpdater(owner, completion);
        updater.items = value;
        return updater;
    }

    @Override
    public final Object w(Object result) {
        Iterable items = (List) this.items;
        M4.J_2.b(result);
        Iterator iterator = items.iterator();
        Object candidate;
        // The loop stops at the first SavedAccount whose isActive is set; with no active account
        // or an empty list, candidate ends as null. Example: [inactive A, active B, active C]
        // yields B.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((SavedAccount) candidate).isActive);
        SavedAccount savedAccount = (SavedAccount) candidate;
        String profileImageUrl = savedAccount != null ? savedAccount.profileImageUrl : null;
        D6.i0_2 state = owner.mutableState;
        // Mask 27 (1+2+8+16) keeps summary, nutrition, isLoading and errorMessage, so only
        // profileImageUrl changes, becoming null when no account is active.
        HomeUiState updated = HomeUiState.copy((HomeUiState) state.getValue(), null, null, profileImageUrl, false, null, 27);
        state.j(null, updated);
        return Z5.B_2.a;
    }
}
