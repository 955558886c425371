// Stand-in for WorkManager's WorkRequest.Builder (obfuscated name e0.m_2): c is the work spec, j
// sets the initial delay and a builds. The code calls j without the TimeUnit.SECONDS it declares
// next to the call ("Delay of 10 seconds").
package e0;

import java.util.concurrent.TimeUnit;

public abstract class m_2 extends requests.RequestBuilder {
    public final Object c;

    protected m_2(components.WorkSpec workSpec) {
        super(workSpec);
        this.c = workSpec;
    }

    public m_2 j(long seconds) {
        setInitialDelay(seconds, TimeUnit.SECONDS);
        return this;
    }

    public androidx.work.WorkRequest a() {
        return build();
    }
}
