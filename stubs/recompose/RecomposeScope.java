// Stand-in for Compose's RecomposeScope under the name recompose.RecomposeScope (alias of the root runtime.RecomposeScope).
package recompose;

public abstract class RecomposeScope extends app.runtime.RecomposeScope {
    protected RecomposeScope(compose.HostComposition composition) {
        super(composition);
    }
}
