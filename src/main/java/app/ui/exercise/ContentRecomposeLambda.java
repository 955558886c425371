/*
 * Holds a list of exercises, a loading flag, two ActionCallback values and six n6.c_2 callbacks,
 * and on each invoke forwards them unchanged to BodyPartComposables.SplitShareSection along with
 * the composer, then returns Unit.
 */
package app.ui.exercise;

import functions.ActionCallback;
import functions.ComposableFunction2;
import kotlin.Unit;
import java.util.List;

public final class ContentRecomposeLambda implements ComposableFunction2 {
  public final List exercises;
  public final boolean isLoading;
  public final ActionCallback onSave;
  public final ActionCallback onCancel;
  public final n6.c_2 onSetsChange;
  public final n6.c_2 onMinRepsChange;
  public final n6.c_2 onMaxRepsChange;
  public final n6.c_2 onNotesChange;
  public final n6.c_2 onRepsChange;
  public final n6.c_2 onDelete;
  /**
   * Bit 0 of these flags is always set before they reach U0.b_2.F in invoke.
   */
  public final int flags;
  
  public ContentRecomposeLambda(
      List exercises,
      boolean isLoading,
      ActionCallback onSave,
      ActionCallback onCancel,
      n6.c_2 onSetsChange,
      n6.c_2 onMinRepsChange,
      n6.c_2 onMaxRepsChange,
      n6.c_2 onNotesChange,
      n6.c_2 onRepsChange,
      n6.c_2 onDelete,
      int flags) {
    this.exercises = exercises;
    this.isLoading = isLoading;
    this.onSave = onSave;
    this.onCancel = onCancel;
    this.onSetsChange = onSetsChange;
    this.onMinRepsChange = onMinRepsChange;
    this.onMaxRepsChange = onMaxRepsChange;
    this.onNotesChange = onNotesChange;
    this.onRepsChange = onRepsChange;
    this.onDelete = onDelete;
    this.flags = flags;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    U0.s_2 composer = (U0.s_2) composerArg;
    int changed = (Integer) changedArg;
    // Only the stored flags feed U0.b_2.F, with bit 0 forced on: flags 4 becomes 5, and flags 5
    // stays 5.
    int dirty = U0.b_2.F(flags | 1);
    // The arguments follow the constructor's order, and each callback is passed as the same object
    // it was stored as.
    BodyPartComposables.SplitShareSection(
        exercises, isLoading,
        onSave, onCancel,
        onSetsChange,
        onMinRepsChange,
        onMaxRepsChange,
        onNotesChange,
        onRepsChange,
        onDelete,
        composer, dirty);
    return Unit.INSTANCE;
  }
}
