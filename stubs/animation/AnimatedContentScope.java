// Stand-in for Compose Animation's AnimatedContentScope under the name animation.AnimatedContentScope.
package animation;

public interface AnimatedContentScope extends k0.AnimatedContentScope {
}
