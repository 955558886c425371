package app.viewmodel;

/**
 * The state of the detail panel of a list screen (ComponentsKt.DetailPanel). Only the restart lambdas of those composables name it; the
 * screens that fill it are not in the first commit, so it has no members yet.
 */
public class DetailState {
}
