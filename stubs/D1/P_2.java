// Stand-in for Compose UI's Measurable (obfuscated name D1.P_2), the ROOT of the Measurable aliases
// (app.measure.MeasurePolicyHost, compose.layout.MeasurePolicyHost, layout.MeasurePolicyHost). Nothing is
// measured by the host, so only custom measure code that never runs here uses it.
package D1;

public interface P_2 {
    /** measure(constraints). */
    compose.layout.PlaceableSize d(long constraints);

    default compose.layout.PlaceableSize measure(long constraints) {
        return d(constraints);
    }

    /** An intrinsic width or height for the given size (min/maxIntrinsic*); nothing is measured here. */
    default int layoutSize(int size) {
        return 0;
    }

    default int intrinsicHeight(int width) {
        return 0;
    }

    default int intrinsicWidth(int height) {
        return 0;
    }
}
