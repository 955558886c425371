// Stand-in for Compose's RecomposeScopeImpl (obfuscated name U0.r0_2), the one class made for
// every RecomposeScope alias.
package U0;

public class r0_2 extends recompose.RecomposeScope {
    public r0_2(compose.HostComposition composition) {
        super(composition);
    }
}
