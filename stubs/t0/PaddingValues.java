// Stand-in for Compose foundation's PaddingValues under the name t0.PaddingValues, the ROOT of the
// PaddingValues aliases (layout.ContentPadding, layout.Padding, layouts.PaddingValues, ...). Code makes
// both t0.Z_2 and layout.PaddingValues with new: t0.Z_2 is the class holding the four sides and
// layout.PaddingValues, which stand-ins make, extends it (so it is every alias).
package t0;

public interface PaddingValues {
}
