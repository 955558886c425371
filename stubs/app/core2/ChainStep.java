// Stand-in for Firebase encoders' AtProtobuf value (as bundled in ML Kit) under the name app.core2.ChainStep:
// the protobuf tag of a field.
package app.core2;

public final class ChainStep {
    public final int tag;

    public ChainStep(int tag) {
        this.tag = tag;
    }
}
