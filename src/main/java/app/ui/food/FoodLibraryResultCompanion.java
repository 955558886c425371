/*
 * Exposes the single serializer used for FoodLibraryResult values.
 */
package app.ui.food;

import kotlinx.serialization.KSerializer;

public final class FoodLibraryResultCompanion {
    public final KSerializer serializer() {
        return FoodLibraryResultSerializer.INSTANCE;
    }
}
