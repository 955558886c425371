// Stand-in for Compose foundation's PaddingValues under the name layouts.PaddingValues (alias of the root t0.PaddingValues).
package layouts;

public interface PaddingValues extends t0.PaddingValues {
}
