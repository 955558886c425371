/*
 * Describes one registered component as a record whose fields can't be reassigned. It holds the
 * Composer keys it provides, the Dependency entries it needs, two int settings, a ComponentFactory
 * and a set of published events. Instances come either from of, which wraps the given object in a
 * FoodScreens factory, or from a ComponentBuilder obtained through builder or builderOf.
 */
package app.component.registry;

import screens.FoodScreens;

import app.core2.NullChecksKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {
    public final String name;
    public final Set providedInterfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int componentType;
    public final ComponentFactory factory;
    public final Set publishedEvents;

    /**
     * Each set is wrapped in an unmodifiable view, so the public fields can't be changed through
     * them; the callers shown here pass freshly made sets.
     */
    public Component(String name, Set providedInterfaces, Set dependencies, int instantiation, int componentType, ComponentFactory componentFactory, Set publishedEvents) {
        this.name = name;
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.componentType = componentType;
        this.factory = componentFactory;
        this.publishedEvents = Collections.unmodifiableSet(publishedEvents);
    }

    /**
     * The first class and each extra class become Composer keys in the provided set, and each
     * extra class is checked for null first. The result has no name, no dependencies and no
     * events, and both int settings are 0.
     */
    public static Component of(Object obj, Class cls, Class... clsArr) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(Composer.of(cls));
        for (Class cls2 : clsArr) {
            NullChecksKt.checkNotNull(cls2, "Null interface");
            hashSet.add(Composer.of(cls2));
        }
        return new Component(null, new HashSet(hashSet), new HashSet(hashSet2), 0, 0, new FoodScreens(12, obj), hashSet3);
    }

    public static ComponentBuilder builder(Class cls) {
        return new ComponentBuilder(cls, new Class[0]);
    }

    public static ComponentBuilder builderOf(Composer composer) {
        return new ComponentBuilder(composer, new Composer[0]);
    }

    /**
     * For one provided key X and default settings this prints Component<[X]>{0, type=0, deps=[]}.
     */
    @Override
    public final String toString() {
        return "Component<" + Arrays.toString(this.providedInterfaces.toArray()) + ">{" + this.instantiation + ", type=" + this.componentType + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
