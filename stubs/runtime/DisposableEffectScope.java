// Stand-in for Compose's DisposableEffectScope under the name runtime.DisposableEffectScope (the
// receiver of a DisposableEffect's effect; the host's one scope class U0.H_2 implements it).
package runtime;

public interface DisposableEffectScope {
}
