// Stand-in for Compose's RecomposeScope under the name runtime.RestartScope (alias of the root runtime.RecomposeScope).
package runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
    protected RestartScope(compose.HostComposition composition) {
        super(composition);
    }
}
