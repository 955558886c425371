// Stand-in for Compose foundation's PaddingValues under the name layout.Padding (alias of the root t0.PaddingValues).
package layout;

public interface Padding extends t0.PaddingValues {
}
