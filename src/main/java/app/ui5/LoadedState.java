/*
 * A single shared state meaning the plan loaded and is shown.
 */
package app.ui5;

/** Loaded with a plan. */
public final class LoadedState implements PlanLoadState {
    public static final LoadedState INSTANCE = new LoadedState();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private LoadedState() {
    }

    @Override
    public String toString() {
        return "Ready";
    }
}
