package app.ui5;

/**
 * How far the plan screen has loaded: LoadingState (also the initial state), ErrorResult (the plan
 * could not be loaded and nothing is cached), IdleLoadState (loaded, no plan yet) or LoadedState
 * (a plan is shown).
 */
public interface PlanLoadState {
}
