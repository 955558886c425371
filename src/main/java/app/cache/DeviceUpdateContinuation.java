/*
 * Suspended state of SerializerHolder.prepareDevice, keeping a DeviceInfo and an UpdateApi
 * reference. On each resumption it records the incoming result, sets label's sign bit while
 * leaving the low bits as they were, and calls prepareDevice with this object.
 */
package app.cache;

import app.coroutine.base.Continuation;
import app.holder.SerializerHolder;
import com.sytadex.app.data.model.DeviceInfo;
import com.sytadex.app.data.remote.UpdateApi;

public final class DeviceUpdateContinuation extends Continuation {
    public DeviceInfo L$0;
    public UpdateApi L$1;
    public int label;
    public Object result;
    public final SerializerHolder this$0;

    public DeviceUpdateContinuation(SerializerHolder this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareDevice(this);
    }
}
