/*
 * Looks up values by Composer key; the two abstract provider lookups do the work, and the default
 * methods turn a Class into a key or unwrap the provider.
 */
package app.component.registry;

import inject.Provider;

import java.util.Set;

public interface ComponentContainer {
    Provider getProvider(Composer composer);

    Provider getSetProvider(Composer composer);

    default Object get2(Class cls) {
        return getValue(Composer.of(cls));
    }

    default Set getSet(Composer composer) {
        return (Set) getSetProvider(composer).get();
    }

    /**
     * Returns null when no provider is found for the key.
     */
    default Object getValue(Composer composer) {
        Provider provider = getProvider(composer);
        return provider == null ? null : provider.get();
    }

    default Provider getProviderOf(Class cls) {
        return getProvider(Composer.of(cls));
    }
}
