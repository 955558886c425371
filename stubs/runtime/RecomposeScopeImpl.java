// Stand-in for Compose's RecomposeScope under the name runtime.RecomposeScopeImpl (alias of the root runtime.RecomposeScope).
package runtime;

public abstract class RecomposeScopeImpl extends runtime.RestartScope {
    protected RecomposeScopeImpl(compose.HostComposition composition) {
        super(composition);
    }
}
