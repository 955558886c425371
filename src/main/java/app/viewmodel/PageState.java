package app.viewmodel;

/**
 * The state of a paged screen (ComponentsKt.PageContent). Only the restart lambdas of those composables name it; the
 * screens that fill it are not in the first commit, so it has no members yet.
 */
public class PageState {
}
