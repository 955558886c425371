// Stand-in for WorkManager's WorkRequest.Builder (humanized name requests.RequestBuilder). The code
// calls setInitialDelay without the TimeUnit it declares next to the call; for the periodic work
// that is minutes ("the first run waits 15 minutes").
package requests;

import java.util.concurrent.TimeUnit;

public abstract class RequestBuilder {
    public final components.WorkSpec workSpec;

    protected RequestBuilder(components.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }

    public RequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        workSpec.initialDelayMillis = unit.toMillis(duration);
        return this;
    }

    public RequestBuilder setInitialDelay(long minutes) {
        return setInitialDelay(minutes, TimeUnit.MINUTES);
    }

    public abstract androidx.work.WorkRequest build();
}
