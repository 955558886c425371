// Stand-in for the onDispose results of Compose foundation and material3 that R8 merged into one
// class (obfuscated name B0.N_2): kind 4 dismisses its dialog (R0.H1); kinds 3 (I0.c_2) and 5
// (material3's TooltipState, R0.e4_2) hold nothing that the host must release; kind 10 takes a lazy
// layout's prefetch handle provider (H5.k) off its prefetch state (x0.E_2); kind 6 unregisters an
// Activity result launcher (its holder d.a_2).
package B0;

public final class N_2 implements U0.G_2 {
    public final int kind;
    public final Object target;

    public N_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 4) {
            ((R0.H1) target).dismiss();
        } else if (kind == 6) {
            ((d.a_2) target).a.unregister();
        } else if (kind == 10) {
            ((x0.E_2) target).c = null;
        }
    }
}
