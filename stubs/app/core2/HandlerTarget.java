// Stand-in for Firebase encoders' @Protobuf field annotation type (as bundled in ML Kit) under the name
// app.core2.HandlerTarget: the key a field descriptor's property is stored under.
package app.core2;

public final class HandlerTarget {
    private HandlerTarget() {
    }
}
