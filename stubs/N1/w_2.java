// Stand-in for Compose UI's SemanticsPropertyKey (obfuscated name N1.w_2): a named key (the one
// implementation of app.semantics.PropertyKey).
package N1;

public final class w_2 implements app.semantics.PropertyKey {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value): sets this key on the receiver. */
    public void a(k receiver, Object value) {
        receiver.g(this, value);
    }

    /** setValue(receiver, value) under its own name. */
    public void setValue(k receiver, Object value) {
        a(receiver, value);
    }

    /** setValue(receiver, value) under the name assign. */
    public void assign(k receiver, Object value) {
        a(receiver, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
