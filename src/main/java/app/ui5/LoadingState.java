package app.ui5;

/** The plan is loading; also the state before the first load. */
public final class LoadingState implements PlanLoadState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
