/*
 * Collects the parts of a Component step by step in public mutable fields, then turns them into
 * one through build, which needs a factory to be set first.
 */
package app.component.registry;

import app.core2.NullChecksKt;

import java.util.Collections;
import java.util.HashSet;

public final class ComponentBuilder {
    public final HashSet publishedEvents = new HashSet();
    public String name = null;
    public final HashSet providedInterfaces = new HashSet();
    public final HashSet dependencies = new HashSet();
    public int instantiation = 0;
    public int componentType = 0;
    public ComponentFactory factory;

    /**
     * The first class is always provided; each extra class is null-checked before it is turned
     * into a Composer key.
     */
    public ComponentBuilder(Class cls, Class[] clsArr) {
        this.providedInterfaces.add(Composer.of(cls));
        for (Class cls2 : clsArr) {
            NullChecksKt.checkNotNull(cls2, "Null interface");
            this.providedInterfaces.add(Composer.of(cls2));
        }
    }

    /**
     * Same as the Class form, but the keys are already Composer values; every extra key is checked
     * before any of them is added.
     */
    public ComponentBuilder(Composer composer, Composer[] composers) {
        this.providedInterfaces.add(composer);
        for (Composer composer2 : composers) {
            NullChecksKt.checkNotNull(composer2, "Null interface");
        }
        Collections.addAll(this.providedInterfaces, composers);
    }

    /**
     * Compares dependency.type against the provided keys, so all interfaces must be in place
     * before dependencies are added; a self-dependency throws IllegalArgumentException and nothing
     * is stored.
     */
    public final void addDependency(Dependency dependency) {
        if (this.providedInterfaces.contains(dependency.type)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        this.dependencies.add(dependency);
    }

    /**
     * Without a factory this throws IllegalStateException; otherwise the provided and dependency
     * sets are copied into the new Component.
     */
    public final Component build() {
        if (this.factory != null) {
            return new Component(this.name, new HashSet(this.providedInterfaces), new HashSet(this.dependencies), this.instantiation, this.componentType, this.factory, this.publishedEvents);
        }
        throw new IllegalStateException("Missing required property: factory.");
    }
}
