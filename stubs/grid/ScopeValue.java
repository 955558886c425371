// Stand-in for Compose foundation's GridItemSpan under the name grid.ScopeValue, boxed: the span in a.
package grid;

public final class ScopeValue {
    public final int a;

    public ScopeValue(int span) {
        this.a = span;
    }
}
