// Stand-in for a holder of an Executor (obfuscated name C.h_2; a() gives it).
package C;

public class h_2 {
    private final java.util.concurrent.Executor executor;

    public h_2(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public java.util.concurrent.Executor a() {
        return executor;
    }
}
