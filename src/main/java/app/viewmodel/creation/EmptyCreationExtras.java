/*
 * Shared extras instance whose get returns null for every key.
 */
package app.viewmodel.creation;

public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

    @Override
    public final Object get(CreationExtrasKey key) {
        return null;
    }
}
