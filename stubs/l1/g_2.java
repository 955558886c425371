// Stand-in for Compose UI's FocusTransactionManager state (obfuscated name l1.g_2): a = the focus
// owner's root holder, c and d = the nodes whose focus changed (scatter sets), e = a transaction is
// running. The host has no focus, so no transaction starts; only Compose's own commit lambda
// (merged into app.ui.ActionReference) reads it.
package l1;

public class g_2 {
    public final k a = new k();
    public final i0.K_2 c = new i0.K_2();
    public final i0.K_2 d = new i0.K_2();
    public boolean e;
}
