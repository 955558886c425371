// Stand-in for Compose's SaveableStateHolder (the interface) under the name saveable.StateHolder;
// saveable.MapState (SaveableStateHolderImpl) is one.
package saveable;

public interface StateHolder {
}
