// Stand-in for Compose foundation's insets view listener (obfuscated name t0.n0_2): t counts the users of
// a view's insets, u is the attach listener to drop when none is left.
package t0;

public class n0_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
