/*
 * Records when the app was last stopped and, on resume, decides whether the user has been away
 * long enough to be prompted again. The observer shares four MutableState holders with its
 * creator: the time and ISO date of the last stop, a UiState for the user, and a promptShown flag.
 * A stop writes the first two. A resume reads them back, may refresh the UpdateViewModel, and
 * launches ThrottleTimer on the given scope at most once while promptShown stays true.
 */
package app.nav;

import kotlinx.coroutines.CoroutineScope;
import app.dispatch.DelayKt;
import app.ui5.UiState;
import app.ui5.UpdateViewModel;

import runtime.MutableState;
import runtime.ReadableState;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.time.LocalDate;
import java.util.Objects;

public final class StartupLifecycleObserver implements LifecycleEventObserver {
    public final UpdateViewModel sessionStore;
    public final CoroutineScope scope;
    public final MutableState lastActiveMillis;
    public final MutableState lastActiveDate;
    public final MutableState userState;
    public final MutableState promptShown;

    public StartupLifecycleObserver(UpdateViewModel updateViewModel, CoroutineScope coroutineScope, MutableState lastActiveMillis, MutableState lastActiveDate, MutableState userState, MutableState promptShown) {
        this.sessionStore = updateViewModel;
        this.scope = coroutineScope;
        this.lastActiveMillis = lastActiveMillis;
        this.lastActiveDate = lastActiveDate;
        this.userState = userState;
        this.promptShown = promptShown;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // The switch uses the androidx Lifecycle.Event ordinal, where 4 is ON_STOP and 2 is
        // ON_RESUME; every other event is ignored.
        switch (event.ordinal()) {
            case 4:
                // Stores wall-clock millis and the ISO yyyy-MM-dd date at stop time, so the resume
                // branch can compare against them.
                this.lastActiveMillis.setValue(Long.valueOf(System.currentTimeMillis()));
                this.lastActiveDate.setValue(LocalDate.now().toString());
                return;
            case 2: {
                ReadableState user = this.userState;
                Object data = ((UiState) user.getValue()).data;
                // Objects.equals treats null or non-Boolean data as not TRUE, so no refresh
                // happens and nothing throws.
                if (Objects.equals(data, Boolean.TRUE)) {
                    this.sessionStore.refresh(false);
                }
                long currentTimeMillis = System.currentTimeMillis();
                Long lastMillis = (Long) this.lastActiveMillis.getValue();
                String lastDate = (String) this.lastActiveDate.getValue();
                String today = LocalDate.now().toString();
                // Stale after 30 minutes away or once the date has changed.
                boolean awayTooLong = lastMillis != null && currentTimeMillis - lastMillis.longValue() >= 1800000L;
                // Both checks stay false while the states are still null, which is the case until
                // the first stop has been recorded. Example: stopped at 23:50 and resumed at 00:05
                // is 900000 ms, under 1800000, but the date strings differ, so stale is true.
                boolean dayChanged = lastDate != null && !lastDate.equals(today);
                boolean stale = awayTooLong || dayChanged;
                if (Objects.equals(((UiState) user.getValue()).data, Boolean.TRUE)) {
                    MutableState mutableState = this.promptShown;
                    // promptShown is set to TRUE before the launch, so later resumes skip this
                    // block until something sets it back to false.
                    if (!((Boolean) mutableState.getValue()).booleanValue() && stale) {
                        mutableState.setValue(Boolean.TRUE);
                        // ThrottleTimer receives the same promptShown, lastActiveMillis and
                        // lastActiveDate holders, so it shares their state with this observer.
                        DelayKt.launch(this.scope, null, null, new ThrottleTimer(mutableState, this.lastActiveMillis, this.lastActiveDate, null), 3);
                    }
                }
                break;
            }
            default:
                break;
        }
    }
}
