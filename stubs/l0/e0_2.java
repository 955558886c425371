// Stand-in for Compose Animation Core's SeekableTransitionState (obfuscated name l0.e0_2), which
// Navigation Compose seeks while a predictive back gesture runs. The UI host does not animate, so it
// holds nothing.
package l0;

public class e0_2 {
}
