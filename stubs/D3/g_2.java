// Stand-in for WorkManager's NetworkRequestCompat (obfuscated name D3.g_2): the platform network
// request a constraint may carry; b is the class's companion.
package D3;

public final class g_2 {
    public static final Object b = new Object();

    public final Object networkRequest;

    public g_2(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
