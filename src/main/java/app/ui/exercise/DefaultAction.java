/*
 * Exposes the plan menu sheet under a second holder name; the field holds the same singleton as
 * TypeDetails.INSTANCE.
 */
package app.ui.exercise;

/** The plan screen's sheet object under the name its add action uses: the plan menu (TypeDetails), when there is no plan, on the overview tab or with no week days. */
public final class DefaultAction {
    public static final SplitQrContent a = TypeDetails.INSTANCE;

    private DefaultAction() {
    }
}
