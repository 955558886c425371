/*
 * Routes a title, a subtitle and a callback to one of five composables, with mode choosing which
 * one. Modes 0, 1 and 2 call BodyPartComposables.TypeLabels, MuscleGroupPicker and ExerciseGroups
 * with U0.b_2.F(385). Mode 3 calls ProfileComposablesKt.privacyOptionRow and any other mode calls
 * SessionScreens.ShowLabeledField, both with U0.b_2.F(1).
 */
package app.ui.exercise;

import functions.ComposableFunction2;
import app.lambda.ProfileComposablesKt;
import app.nutrition.SessionScreens;
import kotlin.Unit;

public final class DispatchLambda implements ComposableFunction2 {
  public final int mode;
  public final String title;
  public final String subtitle;
  public final n6.c_2 onClick;
  
  /**
   * The last argument becomes mode and fixes the branch for the life of the object.
   */
  public DispatchLambda(String title, String subtitle, n6.c_2 onClick, int unused, int action) {
    this.mode = action;
    this.title = title;
    this.subtitle = subtitle;
    this.onClick = onClick;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int action = mode;
    U0.s_2 composer = (U0.s_2) composerArg;
    int changed = (Integer) changedArg;
    switch (action) {
      case 0:
        {
          int dirty = U0.b_2.F(385);
          BodyPartComposables.TypeLabels(
              title, subtitle,
              onClick, composer, dirty);
          return Unit.INSTANCE;
        }
      case 1:
        {
          int dirty = U0.b_2.F(385);
          BodyPartComposables.MuscleGroupPicker(
              title, subtitle, onClick, composer, dirty);
          return Unit.INSTANCE;
        }
      case 2:
        {
          int dirty = U0.b_2.F(385);
          BodyPartComposables.ExerciseGroups(
              title, subtitle, onClick, composer, dirty);
          return Unit.INSTANCE;
        }
      case 3:
        {
          int dirty = U0.b_2.F(1);
          ProfileComposablesKt.privacyOptionRow(
              title, subtitle, onClick, composer, dirty);
          return Unit.INSTANCE;
        }
      // Reached for mode 4 and for any negative or larger mode; onClick must also implement
      // functions.Function1 here, or the cast throws ClassCastException.
      default: {
        int dirty = U0.b_2.F(1);
        SessionScreens.ShowLabeledField(
            title, subtitle, (functions.Function1) onClick, composer, dirty);
        return Unit.INSTANCE;
      }
    }
  }
}
