// Stand-in for Firebase encoders' @Protobuf field annotation type (as bundled in ML Kit) under the
// name app.food.data.RegistryKey: the key a field descriptor's property is stored under.
package app.food.data;

public final class RegistryKey {
    private RegistryKey() {
    }
}
