/*
 * Supplies the body that a container's content slot calls with its scope, the composer and the
 * change flags. It formats the stored DeviceSession's last-seen time into a subtitle and puts the
 * current device's label in front when the session is the current one. It then renders a settings
 * row whose click writes the session into the shared holder.
 */
package cards;

import U0.Z_2;
import U0.s_2;

import Z5.B_2;

import com.sytadex.app.data.model.DeviceSession;

import o6.k;

import t0.t_2;

/**
 * Content of a card in a lazy list, one kind per card; kind 2 is a row of the device session list
 * (the device and when it was last seen, the current one marked) inside its card: a tap selects the
 * session in the state shared by every row, which opens its dialog.
 */
public final class MealFormState implements n6.f_2 {
    public final int kind;
    public final Object item;
    public final Z_2 state;

    public MealFormState(int kind, Object item, Z_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int intValue = ((Integer) obj3).intValue();
        // Kind 2 is the only one callers make.
        t_2 cardScope = (t_2) obj;
        s_2 composer = (s_2) obj2;
        k.f(cardScope, "$this$BoxContainer");
        if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
            DeviceSession session = (DeviceSession) this.item;
            String seen = session.getLastSeenAt().replace('T', ' ');
            // Replacing T with a space and keeping at most 16 characters leaves the date and
            // hours:minutes of an ISO timestamp; a string of 16 or fewer characters is kept whole.
            String subtitle = seen.length() > 16 ? seen.substring(0, 16) : seen;
            if (session.isCurrent()) {
                subtitle = L4.Z4_2.b(com.sytadex.app.R.string.profile_this_device, composer) + " \u00b7 " + subtitle;
            }
            // Every row writes the same holder, so the session tapped last is the one selected.
            Z_2 selected = this.state;
            app.lambda.ProfileComposablesKt.settingsRow(L4.g6_2.a(), session.getDeviceName(), subtitle, new n6.a_2() {
                @Override
                public Object a() {
                    selected.setValue(session);
                    return B_2.a;
                }
            }, composer, 0, 0);
        } else {
            composer.T();
        }
        return B_2.a;
    }
}
