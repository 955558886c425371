/*
 * Forwards measurementSummary to the profile composable of the same name, casting the composer to
 * the type that one declares. The constructor is protected, so only subclasses can be
 * instantiated.
 */
package measurements;

/**
 * The profile's composables (app.lambda.ProfileComposablesKt) under the name the body measurement
 * list's restart block reads (measurementSummary), taking any Composer name.
 */
public abstract class MeasurementComposables extends app.lambda.ProfileComposablesKt {
    protected MeasurementComposables() {
    }

    public static final void measurementSummary(java.util.List list, runtime.Composer composer, int changed) {
        // A composer that is not a U0.s_2 fails this cast before anything is drawn.
        app.lambda.ProfileComposablesKt.measurementSummary(list, (U0.s_2) composer, changed);
    }
}
