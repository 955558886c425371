package app.session;

import K6.KSerializer;

public final class PersistedAccountCompanion {
    /**
     * Always returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
        return PersistedAccountSerializer.INSTANCE;
    }
}
