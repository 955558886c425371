// Stand-in for Compose's DisposableEffectScope (obfuscated name U0.H_2): the receiver of a
// DisposableEffect's effect (runtime.DisposableEffectScope is its other name).
package U0;

public class H_2 implements runtime.DisposableEffectScope {
}
