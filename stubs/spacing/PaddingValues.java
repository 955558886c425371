// Stand-in for Compose foundation's PaddingValues under the name spacing.PaddingValues (alias of the root t0.PaddingValues).
package spacing;

public interface PaddingValues extends t0.PaddingValues {
}
