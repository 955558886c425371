/*
 * Forwards items, splitId and splitName to BodyPartComposables.WeightRangeSummary, passing the
 * stored flags with bit 0 forced on through U0.b_2.F; kind selects a branch, and both branches
 * make the same call.
 */
package app.ui.exercise;

import functions.ComposableFunction2;
import java.util.ArrayList;
import kotlin.Unit;

public final class ListLambda implements ComposableFunction2 {
  public final int kind;
  public final ArrayList items;
  public final long splitId;
  public final String splitName;
  public final int flags;
  
  public ListLambda(ArrayList items, long splitId, String splitName, int flags, int action) {
    this.kind = action;
    this.items = items;
    this.splitId = splitId;
    this.splitName = splitName;
    this.flags = flags;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          U0.s_2 composer = (U0.s_2) composerArg;
          int changed = (Integer) changedArg;
          // The flags are ORed with 1 first: flags 2 becomes 3, and flags 3 is unchanged.
          int dirty = U0.b_2.F(flags | 1);
          BodyPartComposables.WeightRangeSummary(
              items, splitId, splitName,
              composer, dirty);
          return Unit.INSTANCE;
        }
      default: {
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = (Integer) changedArg;
        int dirty = U0.b_2.F(flags | 1);
        BodyPartComposables.WeightRangeSummary(
            items, splitId, splitName,
            composer, dirty);
        return Unit.INSTANCE;
      }
    }
  }
}
