/*
 * Pairs a Composer key with a required flag and gives the pair value equality, so equal entries
 * collapse in the dependency sets.
 */
package app.component.registry;

public final class Dependency {
    public final Composer type;
    public final boolean isRequired;

    public Dependency(Composer type, boolean isRequired) {
        this.type = type;
        this.isRequired = isRequired;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            return dependency.type.equals(this.type) && dependency.isRequired == this.isRequired;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields, so equal Dependency objects always hash alike; the flag adds
        // Boolean's hash, 1231 for true or 1237 for false.
        return ((this.type.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(this.isRequired).hashCode();
    }
}
