// Stand-in for AndroidX Navigation's NavControllerImpl (obfuscated name X2.g_2), the part of a
// NavController that its lambdas reach: h() = the graph, g() = the current destination, n = the
// lifecycle owner it observes with r, a(destination, arguments, entry, restored entries) =
// addEntryToBackStack. The host's NavController keeps its back stack itself, so a adds nothing.
package X2;

public class g_2 {
    public final navigation.NavController controller;
    public androidx.lifecycle.LifecycleOwner n;
    public final d_2 r = new d_2();

    public g_2(navigation.NavController controller) {
        this.controller = controller;
    }

    public U2.w_2 h() {
        return controller.getGraph();
    }

    public U2.v_2 g() {
        U2.k entry = controller.a();
        return entry == null ? null : entry.W;
    }

    public void a(U2.v_2 destination, android.os.Bundle arguments, U2.k entry, java.util.List restored) {
    }
}
