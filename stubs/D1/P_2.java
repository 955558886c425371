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
}
