// Stand-in for Compose foundation's PaddingValues under the name app.layout.PaddingValues (alias of the root t0.PaddingValues).
package app.layout;

public interface PaddingValues extends t0.PaddingValues {
}
