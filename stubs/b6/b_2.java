// Stand-in for a Kotlin list type under the obfuscated name b6.b_2, a merged name: Kotlin's ListBuilder
// (createListBuilder/build, see M4.I2_2) in FoodScreens, a list of navigation entries elsewhere. A
// java.util.List (b6.SessionList); b6.ListBuilder is the builder's implementation.
package b6;

public interface b_2<E> extends SessionList<E> {
}
