// Stand-in for Firebase components' Qualified (a component type with an optional qualifier annotation)
// under the name app.component.registry.Composer. Not Compose's Composer.
// It is components.Key too (the name app.core2.DependencyGraphSorter uses).
package app.component.registry;

public final class Composer implements components.Key {
    public final Class qualifier;
    public final Class type;

    public Composer(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** Qualified.unqualified(type). */
    public static Composer of(Class type) {
        return new Composer(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Composer)) {
            return false;
        }
        Composer other = (Composer) obj;
        return type.equals(other.type) && qualifier.equals(other.qualifier);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + qualifier.hashCode();
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }

    /** The marker qualifier of an unqualified type. */
    public @interface Unqualified {
    }
}
