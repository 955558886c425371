/*
 * Renders one row of a lazy list, in one of three forms chosen by kind: a clickable card for a
 * friend request, an action header for an exercise stats entry, or a boxed row for a device
 * session. The caller supplies the item scope, the row index, the composer and a word of change
 * flags. The index picks the element from items. The owner supplies the collaborator each form
 * needs: a profile view model, a one-argument callback, or a state holder. Click handlers are kept
 * in the composer and rebuilt only when their inputs change.
 */
package app.ui.social;

import U0.Z_2;
import U0.n_2;
import U0.s_2;

import Z5.B_2;

import app.ui.food.CallbackAction;

import cards.FriendRequestRow;
import cards.MealFormState;

import com.sytadex.app.data.model.DeviceSession;
import com.sytadex.app.data.model.FriendRequest;

import app.avatar.ComposeComponents;

import app.ui.exercise.BodyPartComposables;

import g1.o_2;
import g1.r_2;

import java.util.ArrayList;
import java.util.List;

import app.ui5.ExerciseStatsOverviewUi;
import app.ui5.ProfileViewModel;

public final class LazyListItemContent implements n6.g_2 {
    /**
     * Selects the row form: 0 for friend requests, 1 for exercise stats, and any other value for
     * device sessions. It also decides how items and owner are cast.
     */
    public final int kind;
    public final List items;
    public final Object owner;

    public LazyListItemContent(List list, Object obj, int i2) {
        this.kind = i2;
        this.items = list;
        this.owner = obj;
    }

    /**
     * Arguments arrive untyped, in this order: the item scope, the row index as a Number, the
     * composer, and an int word of change flags.
     */
    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.kind) {
            case 0:
                // Fills in the change bits for the item scope when the caller left them unset: 4
                // if composer.g reports a change, otherwise 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    // Does the same for the index, using 32 for a change and 16 otherwise.
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // Decides whether to emit the row or to skip it with T(). For example, with
                // incoming bit 128 set and both params unchanged, the flags become 128|2|16 = 146,
                // so the masked value equals 146 and the row may be skipped.
                if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    FriendRequest friendRequest = (FriendRequest) this.items.get(intValue);
                    composer.Y(1848661210);
                    o_2 modifierCompanion = o_2.a;
                    r_2 modifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.owner;
                    // The callback is rebuilt only if the view model or the request differs from
                    // what was stored, or if the slot still holds the empty marker n_2.a on first
                    // composition. Otherwise the cached one from N() is reused.
                    boolean changed = composer.i(profileViewModel) | composer.g(friendRequest);
                    Object onClick = composer.N();
                    if (changed || onClick == n_2.a) {
                        onClick = new CallbackAction(1, profileViewModel, friendRequest);
                        composer.i0(onClick);
                    }
                    // The cached callback is attached through the card's modifier, and the card
                    // body shows the request through FriendRequestRow.
                    ComposeComponents.EzyCard(androidx.compose.foundation.a_2.e(15, modifier, null, (n6.a_2) onClick, false), c1.h_2.d(517397679, new FriendRequestRow(8, friendRequest), composer), composer, 48, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // This form casts items to ArrayList, so any other List type passed with kind
                    // 1 throws ClassCastException.
                    ExerciseStatsOverviewUi exerciseStatsOverviewUi = (ExerciseStatsOverviewUi) ((ArrayList) this.items).get(intValue);
                    composer.Y(-1066736122);
                    n6.c_2 function1 = (n6.c_2) this.owner;
                    boolean changed2 = composer.g(function1) | composer.g(exerciseStatsOverviewUi);
                    Object onClick2 = composer.N();
                    if (changed2 || onClick2 == n_2.a) {
                        onClick2 = new CallbackAction(3, function1, exerciseStatsOverviewUi);
                        composer.i0(onClick2);
                    }
                    BodyPartComposables.ActionHeader(exerciseStatsOverviewUi, (n6.a_2) onClick2, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.Q(intValue2 & 1, (intValue2 & 147) != 146)) {
                    DeviceSession deviceSession = (DeviceSession) this.items.get(intValue);
                    composer.Y(-589262501);
                    // This form has no click handler. The session and the owner state are both
                    // handed to the row content.
                    ComposeComponents.BoxContainer(null, c1.h_2.d(-1128009085, new MealFormState(2, deviceSession, (Z_2) this.owner), composer), composer, 48, 1);
                    composer.q(false);
                    break;
                } else {
                    composer.T();
                    break;
                }
        }
        return B_2.a;
    }
}
