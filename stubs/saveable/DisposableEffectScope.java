// Stand-in for Compose's saveable SaverScope under the name saveable.DisposableEffectScope (an alias of
// the root grid.Host). The host never saves instance state, so no saver is called with one.
package saveable;

public interface DisposableEffectScope extends grid.Host {
}
