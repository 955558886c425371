// Stand-in for Firebase components' Component as the cycle check (app.core2.DependencyGraphSorter)
// reads it: the keys it provides, its type (0 a value, else a set element) and its dependencies.
// The app's own decompiled copy under other member names is app.component.registry.Component;
// nothing in the app builds either, so no value passes between them.
package components;

import java.util.Arrays;
import java.util.Set;

/**
 * Has no factory, so unlike Firebase's Component it cannot create the instance it provides.
 */
public final class Component {
    public final Set provides;
    public final int type;
    public final Set dependencies;

    public Component(Set provides, int type, Set dependencies) {
        this.provides = provides;
        this.type = type;
        this.dependencies = dependencies;
    }

    @Override
    public String toString() {
        return "Component<" + Arrays.toString(provides.toArray()) + ">{type=" + type + ", deps=" + Arrays.toString(dependencies.toArray()) + "}";
    }
}
