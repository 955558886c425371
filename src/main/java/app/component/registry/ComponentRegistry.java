/*
 * Returns the list of components for a given ComponentRegistrar, and holds one shared
 * BootstrapState in a static constant.
 */
package app.component.registry;

import bootstrap.BootstrapState;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ComponentRegistry {
    public static final BootstrapState cachedRegistrar = new BootstrapState(20);

    List getComponents(ComponentRegistrar componentRegistrar);
}
