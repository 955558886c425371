// Stand-in for Firebase encoders' AtProtobuf value (as bundled in ML Kit) under the name app.core2.HandlerEntry:
// the protobuf tag of a field.
package app.core2;

public final class HandlerEntry {
    public final int tag;

    public HandlerEntry(int tag) {
        this.tag = tag;
    }
}
