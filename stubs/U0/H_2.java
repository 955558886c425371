// Stand-in for Compose's DisposableEffectScope (obfuscated name U0.H_2): the receiver of a
// DisposableEffect's effect.
package U0;

public class H_2 {
}
