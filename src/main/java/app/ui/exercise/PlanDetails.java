/*
 * A stateless singleton sheet value whose only behaviour is toString returning the fixed tag
 * "EditPlan".
 */
package app.ui.exercise;

/** The form that edits the active plan. */
public final class PlanDetails implements SplitQrContent {
    public static final PlanDetails INSTANCE = new PlanDetails();

    private PlanDetails() {
    }

    @Override
    public String toString() {
        return "EditPlan";
    }
}
