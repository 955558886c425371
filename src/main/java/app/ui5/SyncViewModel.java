/*
 * Holds the sync screen's state, which starts from an empty SyncUiState, and starts a session
 * observer at construction. pendingStatus maps an operation's type to one of three PENDING_
 * statuses.
 */
package app.ui5;

import app.data.local.SyncOperationEntity;

import java.util.Locale;

public final class SyncViewModel extends androidx.lifecycle.V_2 {
    public final D6.i0_2 mutableState = D6.Y_2.c(new SyncUiState());
    public final D6.T_2 state = new D6.T_2(mutableState);

    public SyncViewModel() {
        A6.G_2.y(androidx.lifecycle.O_2.g(this), null, null, new SessionObserverCoroutine(this, null), 3);
    }

    /** The pending status that queues the operation again, by its type. */
    public final String pendingStatus(SyncOperationEntity syncOperationEntity) {
        return pendingStatus(this, syncOperationEntity);
    }

    public static final String pendingStatus(SyncViewModel syncViewModel, SyncOperationEntity syncOperationEntity) {
        syncViewModel.getClass();
        // Upper-casing with Locale.ROOT lets "create" and "Create" match, and the result does not
        // depend on the device locale.
        String upperCase = syncOperationEntity.operationType.toUpperCase(Locale.ROOT);
        o6.k.e(upperCase, "toUpperCase(...)");
        // The hash codes only narrow the choice, and equals confirms the match, so a different
        // string with the same hash still falls through.
        int iHashCode = upperCase.hashCode();
        if (iHashCode != 1996002556) {
            if (iHashCode != 2012838315) {
                if (iHashCode == -1785516855 && upperCase.equals("UPDATE")) {
                    return "PENDING_UPDATE";
                }
            } else if (upperCase.equals("DELETE")) {
                return "PENDING_DELETE";
            }
        } else if (upperCase.equals("CREATE")) {
            return "PENDING_CREATE";
        }
        // Any type other than CREATE or DELETE, including an unknown one, maps to PENDING_UPDATE.
        return "PENDING_UPDATE";
    }
}
