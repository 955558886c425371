// Stand-in for Compose's Composer.Companion (obfuscated name U0.n_2): a is the Empty marker.
package U0;

public final class n_2 {
    public static final U_2 a = runtime.ComposerEmpty.EMPTY;
}
