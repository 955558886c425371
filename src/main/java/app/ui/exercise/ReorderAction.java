/*
 * Serves as a click callback with three behaviours picked by kind. Kinds 0 and 1 move the item at
 * index one step up or down in a list of plan split exercises held in a MutableState. They store
 * the new list and send its ids, in the new order, to the target callback. Kind 2 is built by the
 * Http2Connection constructor and resets an HTTP/2 stream on that connection with the stored error
 * code.
 */
package app.ui.exercise;

import app.core2.FoodListFactory;
import app.ui5.PlanSplitExerciseUi;
import runtime.MutableState;
import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;
import collections.CollectionSizes;
import collections.CollectionUtils;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import functions.ActionCallback;
import functions.Function1;

public final class ReorderAction implements ActionCallback {
    public final int kind;
    /**
     * Holds the list position for kinds 0 and 1 and the stream id for kind 2.
     */
    public final int index;
    public final Object target;
    public final Object stateHolder;

    public ReorderAction(Http2Connection http2Connection, int i, ErrorCode errorCode) {
        this.kind = 2;
        this.target = http2Connection;
        this.index = i;
        this.stateHolder = errorCode;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                // Moves only when a previous slot exists, so index 0 does nothing and sends no
                // ids. [A, B, C] with index 2 becomes [A, C, B].
                if (i > 0) {
                    MutableState mutableState = (MutableState) this.stateHolder;
                    // The moved list is written back with setValue before the ids are read, so the
                    // callback sees the new order.
                    ArrayList mutableList = CollectionUtils.toMutableList((List) mutableState.getValue());
                    mutableList.add(i - 1, mutableList.remove(i));
                    mutableState.setValue(mutableList);
                    Iterable iterable = (List) mutableState.getValue();
                    ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Long.valueOf(((PlanSplitExerciseUi) it.next()).id));
                    }
                    ((Function1) this.target).invoke(arrayList);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState2 = (MutableState) this.stateHolder;
                // Moves only when index is before the last position: for [A, B, C], index 0 gives
                // [B, A, C] and index 2 does nothing.
                if (this.index < FoodListFactory.lastIndex((List) mutableState2.getValue())) {
                    ArrayList mutableList2 = CollectionUtils.toMutableList((List) mutableState2.getValue());
                    int i2 = this.index;
                    mutableList2.add(i2 + 1, mutableList2.remove(i2));
                    mutableState2.setValue(mutableList2);
                    Iterable iterable2 = (List) mutableState2.getValue();
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable2, 10));
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(Long.valueOf(((PlanSplitExerciseUi) it2.next()).id));
                    }
                    ((Function1) this.target).invoke(arrayList2);
                }
                return Unit.INSTANCE;
            default:
                Http2Connection http2Connection = (Http2Connection) this.target;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Writes a reset for stream index with the stored error code. An IOException
                    // while writing closes the whole connection with PROTOCOL_ERROR as both codes
                    // and passes the exception along.
                    http2Connection.getWriter().rstStream(this.index, (ErrorCode) this.stateHolder);
                    return Unit.INSTANCE;
                } catch (IOException e) {
                    http2Connection.getClass();
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    http2Connection.close$okhttp(errorCode, errorCode, e);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Constructor for the list kinds, where kind 0 moves the item up and kind 1 moves it down.
     */
    public ReorderAction(int i, Function1 function1, MutableState mutableState, int i2) {
        this.kind = i2;
        this.index = i;
        this.target = function1;
        this.stateHolder = mutableState;
    }
}
