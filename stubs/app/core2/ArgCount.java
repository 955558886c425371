// Stand-in for Firebase encoders' AtProtobuf value (as bundled in ML Kit) under the name app.core2.ArgCount:
// the protobuf tag of a field.
package app.core2;

public final class ArgCount {
    public final int tag;

    public ArgCount(int tag) {
        this.tag = tag;
    }
}
