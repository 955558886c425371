// Stand-in for the modifier a Crossfade takes, under the name l0.LayoutOptions (its restart block,
// CompositeLambda kind 6, casts it so): a Modifier name.
package l0;

public interface LayoutOptions extends g1.r_2 {
}
