// Stand-in for Compose foundation's BoxWithConstraintsScope (obfuscated name t0.q_2): a() is maxWidth in
// dp. Nothing is measured here, so the constraints are the host window's size. The one implementation
// of every layout scope is t0.HostLayoutScope.
package t0;

public interface q_2 extends androidx.compose.foundation.layout.b_2 {
    /** The constraints (b): unbounded, since nothing is measured here. */
    long b = c2.a_2.INFINITE;

    /** maxWidth, in dp. */
    float a();
}
