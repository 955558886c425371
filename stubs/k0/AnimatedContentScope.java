// Stand-in for Compose Animation's AnimatedContentScope under the name k0.AnimatedContentScope.
package k0;

public interface AnimatedContentScope extends l_2 {
}
