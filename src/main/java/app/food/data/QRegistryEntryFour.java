/*
 * Provides a singleton Handler whose handle always throws the exception
 * ComposeCompositionHelper.createException builds for the requirement. Initializing the class
 * registers, as a side effect, one RegistryKey entry built from five nested HashUtils.entry levels
 * around a RegistryBinding.
 */
package app.food.data;

import app.compose.ComposeCompositionHelper;
import app.handlers.Handler;
import app.registry.HashUtils;

public final class QRegistryEntryFour implements Handler {
    public static final QRegistryEntryFour INSTANCE;

    static {
        QRegistryEntryFour quirkChecker = new QRegistryEntryFour();
        INSTANCE = quirkChecker;
        // Runs once during class initialization, so the registration happens on the first use of
        // INSTANCE.
        HashUtils.register(HashUtils.entry(RegistryKey.class, HashUtils.wrap(HashUtils.entry(RegistryKey.class, HashUtils.wrap(HashUtils.entry(RegistryKey.class, HashUtils.wrap(HashUtils.entry(RegistryKey.class, HashUtils.wrap(HashUtils.entry(RegistryKey.class, new RegistryBinding(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object requirement, Object store) {
        throw ComposeCompositionHelper.createException(requirement);
    }
}
