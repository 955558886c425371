// Stand-in for Firebase encoders' AtProtobuf value (as bundled in ML Kit) under the name
// app.food.data.RegistryBinding: the protobuf tag of a field.
package app.food.data;

public final class RegistryBinding {
    public final int tag;

    public RegistryBinding(int tag) {
        this.tag = tag;
    }
}
