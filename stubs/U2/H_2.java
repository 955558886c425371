// Stand-in for AndroidX Navigation's Navigator (obfuscated name U2.H_2): b() = its NavigatorState
// (nav.ListenerRegistry), c(destination) = navigate, which here goes to the destination as given.
// Only Navigation's own lambdas (merged into app.camera.MultiLambda and app.lifecycle.CleanupTask by
// R8) use it; the stand-in NavController keeps its own back stack.
package U2;

public class H_2 {
    public final nav.ListenerRegistry state = new nav.ListenerRegistry();

    public nav.ListenerRegistry b() {
        return state;
    }

    public v_2 c(v_2 destination) {
        return destination;
    }
}
