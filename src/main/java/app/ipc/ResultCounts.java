/*
 * Three public mutable int counters, each set to zero by the constructor.
 */
package app.ipc;

public final class ResultCounts {
    public int localCount;
    public int remoteCount;
    public int errorCount;

    public ResultCounts() {
        localCount = 0;
        remoteCount = 0;
        errorCount = 0;
    }
}
