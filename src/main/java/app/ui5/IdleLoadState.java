/*
 * One shared instance behind a private constructor, so states are compared by identity; toString
 * prints "Empty", not the class name.
 */
package app.ui5;

/** Loaded without a plan: the screen offers to create one. */
public final class IdleLoadState implements PlanLoadState {
    public static final IdleLoadState INSTANCE = new IdleLoadState();

    private IdleLoadState() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
