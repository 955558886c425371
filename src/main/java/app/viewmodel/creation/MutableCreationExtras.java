/*
 * Extras that look up keys straight in the inherited map, seeded with every entry of another
 * extras object.
 */
package app.viewmodel.creation;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(creationExtras, "initialExtras");
        this.extras.putAll(creationExtras.extras);
    }

    /**
     * The int argument is ignored. The map starts with the entries of the shared empty extras.
     */
    public MutableCreationExtras(int i) {
        this(EmptyCreationExtras.EMPTY);
    }

    @Override
    public final Object get(CreationExtrasKey key) {
        return extras.get(key);
    }
}
