// Stand-in for Compose UI's VelocityTracker (obfuscated name A1.e_2), which a drag callback feeds
// (L4.W_2.a). The UI host sends no pointer input, so it tracks nothing.
package A1;

/**
 * Has no members, unlike Compose's VelocityTracker, which offers addPosition and
 * calculateVelocity.
 */
public class e_2 {
}
