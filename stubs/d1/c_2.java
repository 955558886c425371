// Stand-in for Compose's SaveableStateHolderImpl (obfuscated name d1.c_2), an alias of
// saveable.MapState.
package d1;

public class c_2 extends saveable.MapState {
}
