// Stand-in for Compose's CompositionData of a composer (obfuscated name f1.b_2): V the composer.
package f1;

public final class b_2 {
    public final U0.s_2 V;

    public b_2(U0.s_2 composer) {
        this.V = composer;
    }
}
