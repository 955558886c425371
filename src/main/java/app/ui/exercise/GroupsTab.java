/*
 * A stateless singleton sheet value whose only behaviour is toString returning the fixed tag
 * "NewExercise".
 */
package app.ui.exercise;

/** The form that creates a new exercise. */
public final class GroupsTab implements SplitQrContent {
    public static final GroupsTab INSTANCE = new GroupsTab();

    private GroupsTab() {
    }

    @Override
    public String toString() {
        return "NewExercise";
    }
}
