/*
 * Provides a singleton Handler whose handle always throws the exception
 * ComposeCompositionHelper.createException builds for the requirement. Initializing the class
 * registers one RegistryKey entry bound to a RegistryBinding.
 */
package app.food.data;

import app.compose.ComposeCompositionHelper;
import app.handlers.Handler;
import app.registry.HashUtils;

public final class QRegistryEntryTwo implements Handler {
    public static final QRegistryEntryTwo INSTANCE;

    static {
        QRegistryEntryTwo quirkChecker = new QRegistryEntryTwo();
        INSTANCE = quirkChecker;
        HashUtils.register(HashUtils.entry(RegistryKey.class, new RegistryBinding(1)));
    }

    @Override
    public final void handle(Object requirement, Object store) {
        throw ComposeCompositionHelper.createException(requirement);
    }
}
