// Stand-in for Kotlin's KProperty0 (obfuscated name u6.c_2): a lazy layout's item provider, a
// property reference read as () -> provider.
package u6;

public interface c_2<V> extends kotlin.reflect.KProperty0<V> {
}
