// Stand-in for Compose Animation Core's InfiniteTransition: its label only (the host does not animate).
package animation;

public final class InfiniteTransition {
    public final String label;

    public InfiniteTransition(String label) {
        this.label = label;
    }
}
