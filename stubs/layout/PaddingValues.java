// Stand-in for Compose foundation's PaddingValues under the name layout.PaddingValues: the bottom of the
// PaddingValues chain (root t0.Z_2), so it is every PaddingValues alias.
package layout;

public class PaddingValues extends t0.Z_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
