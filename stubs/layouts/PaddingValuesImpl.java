// Stand-in for Compose foundation's PaddingValuesImpl under the name layouts.PaddingValuesImpl (alias of the root t0.PaddingValues).
package layouts;

public interface PaddingValuesImpl extends t0.PaddingValues {
}
