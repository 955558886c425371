/*
 * Builds a component's instance from the ComponentResolver it is given.
 */
package app.component.registry;

import app.camera.ComponentResolver;

public interface ComponentFactory {
    Object create(ComponentResolver componentResolver);
}
