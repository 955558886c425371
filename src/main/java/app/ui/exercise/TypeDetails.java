/*
 * A stateless singleton sheet value whose only behaviour is toString returning the fixed tag
 * "PlanMenu".
 */
package app.ui.exercise;

/** The plan menu: the actions of the active tab. */
public final class TypeDetails implements SplitQrContent {
    public static final TypeDetails INSTANCE = new TypeDetails();

    private TypeDetails() {
    }

    @Override
    public String toString() {
        return "PlanMenu";
    }
}
