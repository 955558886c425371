/*
 * Hands out the single shared PersistedAccountSerializer instance.
 */
package app.session;

import kotlinx.serialization.KSerializer;

public final class PersistedAccountCompanion {
    public final KSerializer serializer() {
        return PersistedAccountSerializer.INSTANCE;
    }
}
