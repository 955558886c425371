// Stand-in for Firebase components' Dependency as the cycle check (app.core2.DependencyGraphSorter)
// reads it: the key it needs, its type (2 = the set of the key's providers) and its injection
// (0 = direct, the only kind that makes a graph edge).
package components;

public final class Dependency {
    public final Key key;
    public final int type;
    public final int injection;

    public Dependency(Key key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }
}
