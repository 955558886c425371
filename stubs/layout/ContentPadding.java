// Stand-in for Compose foundation's PaddingValues under the name layout.ContentPadding (alias of the root t0.PaddingValues).
package layout;

public interface ContentPadding extends t0.PaddingValues {
}
