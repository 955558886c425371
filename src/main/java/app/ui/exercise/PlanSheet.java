package app.ui.exercise;

/**
 * The sheet the plan screen shows: the plan menu (TypeDetails), the plan, split and exercise forms,
 * a split's detail, adding an exercise to a split, a split exercise's settings, assigning a day,
 * and sharing or importing a split. Every sheet is a SplitQrContent, the name most callers use.
 */
public interface PlanSheet {
}
