// Stand-in for Compose foundation's PaddingValues under the name layouts.PaddingSpec (alias of the root t0.PaddingValues).
package layouts;

public interface PaddingSpec extends t0.PaddingValues {
}
