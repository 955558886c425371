// Stand-in for Kotlin's KProperty (obfuscated name u6.e_2): the element type of a file's
// $$delegatedProperties array.
package u6;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
