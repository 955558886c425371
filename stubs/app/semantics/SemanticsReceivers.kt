// Stand-in for Compose UI's SemanticsPropertyReceiver.contentDescription (the name
// app.semantics.contentDescription): setting it sets the node's content description (N1.v_2.b);
// like Compose's own, it cannot be read back.
package app.semantics

var N1.k.contentDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        N1.v_2.b(this, value)
    }
