/*
 * Passes a label and a hint to one of three composables chosen by mode, each with U0.b_2.F(1):
 * mode 0 calls BodyPartComposables.showTitleAndSubtitle, mode 1 calls
 * ProfileComposablesKt.sectionHeader, and any other mode calls SupportScreens.statusBadge.
 */
package app.ui.exercise;

import functions.ComposableFunction2;
import app.lambda.ProfileComposablesKt;
import app.support.ui.SupportScreens;
import kotlin.Unit;

public final class TextLambda implements ComposableFunction2 {
  public final int mode;
  public final String label;
  public final String hint;
  
  /**
   * The second argument becomes mode; label and hint follow it.
   */
  public TextLambda(int unused, int action, String label, String hint) {
    this.mode = action;
    this.label = label;
    this.hint = hint;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int action = mode;
    U0.s_2 composer = (U0.s_2) composerArg;
    int changed = (Integer) changedArg;
    switch (action) {
      case 0:
        {
          int dirty = U0.b_2.F(1);
          BodyPartComposables.showTitleAndSubtitle(
              label, hint, composer, dirty);
          return Unit.INSTANCE;
        }
      case 1:
        {
          int dirty = U0.b_2.F(1);
          ProfileComposablesKt.sectionHeader(
              label, hint, composer, dirty);
          return Unit.INSTANCE;
        }
      // Handles mode 2 and every other value outside 0 and 1, negatives included.
      default:
        {
          int dirty = U0.b_2.F(1);
          SupportScreens.statusBadge(
              label, hint, composer, dirty);
          return Unit.INSTANCE;
        }
    }
  }
}
