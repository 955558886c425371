// Stand-in for Compose's RecomposeScope under the name app.runtime.RecomposeScope (alias of the root runtime.RecomposeScope).
package app.runtime;

public abstract class RecomposeScope extends runtime.RecomposeScopeImpl {
    protected RecomposeScope(compose.HostComposition composition) {
        super(composition);
    }
}
