// Stand-in for Kotlin's PropertyReference0 under the name reflect.PropertyRef: a bound property read
// as a Function0 (get() reads it); equal to another reference of the same property of the same
// receiver.
package reflect;

public abstract class PropertyRef implements functions.ActionCallback {
    public final Object receiver;
    public final String name;

    protected PropertyRef(Object receiver, String name) {
        this.receiver = receiver;
        this.name = name;
    }

    public abstract Object get();

    @Override
    public Object a() {
        return get();
    }

    @Override
    public boolean equals(Object other) {
        // Receivers match by identity here; Kotlin's PropertyReference compares them with equals
        // and also compares owners and signatures.
        return other instanceof PropertyRef && ((PropertyRef) other).receiver == receiver && ((PropertyRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
