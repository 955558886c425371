// Stand-in for WorkManager's Configuration.
package androidx.work;

public final class Configuration {
    public final work.Tracer tracer = new work.Tracer();
}
