/*
 * Combines four inputs into one SyncUiState: a pending count, an error count, the sync operations
 * and the bootstrap records. k stores these inputs on a fresh instance and runs w at once. w then
 * works out the overall status, passes the non-null successful-sync times to a6.o_2.H, and
 * collects the conflicting operations.
 */
package app.ui5;

import app.data.local.SyncOperationEntity;
import app.data.local.SyncBootstrapStateEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SyncStatusCoroutine extends f6.i_2 implements n6.h_2 {
    public int pendingCount;
    public int errorCount;
    public List operations;
    public List records;

    public SyncStatusCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int iIntValue = ((Number) obj).intValue();
        int iIntValue2 = ((Number) obj2).intValue();
        List list = (List) obj3;
        List list2 = (List) obj4;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj5;
        // A new instance is made for each call, so separate calls never share these fields.
        SyncStatusCoroutine syncStatusCoroutine = new SyncStatusCoroutine(5, continuation);
        syncStatusCoroutine.pendingCount = iIntValue;
        syncStatusCoroutine.errorCount = iIntValue2;
        syncStatusCoroutine.operations = list;
        syncStatusCoroutine.records = list2;
        return syncStatusCoroutine.w(Z5.B_2.a);
    }

    @Override
    public final Object w(Object obj) {
        SyncState syncState;
        int i = this.pendingCount;
        int i2 = this.errorCount;
        Iterable iterable = this.operations;
        Iterable iterable2 = this.records;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        M4.J_2.b(obj);
        // Errors take priority over pending work. For example, 2 pending with 1 error gives ERROR,
        // 2 pending with 0 errors gives PENDING, and only 0 with 0 gives SYNCED.
        if (i2 > 0) {
            syncState = SyncState.ERROR;
        } else if (i > 0) {
            syncState = SyncState.PENDING;
        } else {
            syncState = SyncState.SYNCED;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            Long l = ((SyncBootstrapStateEntity) it.next()).lastSuccessfulSyncAt;
            // Records with a null lastSuccessfulSyncAt are skipped before a time is chosen.
            if (l != null) {
                arrayList.add(l);
            }
        }
        Long lH = (Long) a6.o_2.H(arrayList);
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // Operations are kept only when their status equals "CONFLICT".
            if (o6.k.b(((SyncOperationEntity) next).status, "CONFLICT")) {
                arrayList2.add(next);
            }
        }
        return new SyncUiState(syncState, i, i2, lH, arrayList2);
    }
}
