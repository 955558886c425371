// Stand-in for an R8-merged object used as a lock or as emoji2's span factory (app.sync.Monitor),
// picked by kind.
package app.sync;

public class Monitor {
    public final int kind;

    public Monitor(int kind) {
        this.kind = kind;
    }
}
