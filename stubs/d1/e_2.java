// Stand-in for Compose's SaveableStateRegistry (obfuscated name d1.e_2), an alias of
// saveable.NestedState.
package d1;

public interface e_2 extends saveable.NestedState {
}
