/*
 * Coroutine body that calls onDismiss when the sheet state holds a previewShare, and otherwise
 * does nothing. invoke builds a fresh copy through u, bound to the given continuation, and runs w
 * on that copy with Unit. The result is always Unit.
 */
package app.ui.exercise;

import functions.ActionCallback;
import functions.ComposableFunction2;
import app.ui5.SplitShareUiState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DismissSheetEffect extends f6.i_2 implements ComposableFunction2 {
  public final SplitShareUiState sheetState;
  public final ActionCallback onDismiss;
  
  public DismissSheetEffect(
      SplitShareUiState sheetState,
      ActionCallback onDismiss,
      kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.sheetState = sheetState;
    this.onDismiss = onDismiss;
  }
  
  @Override
  public final Object invoke(Object scope, Object continuation) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    // The receiver itself is never run; u returns a new instance carrying the same sheetState and
    // onDismiss plus the given continuation.
    DismissSheetEffect effect = (DismissSheetEffect) u((kotlin.coroutines.Continuation) continuation, coroutineScope);
    Unit result = Unit.INSTANCE;
    effect.w(result);
    return result;
  }
  
  @Override
  public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object coroutineScope) {
    DismissSheetEffect effect = 
        new DismissSheetEffect(sheetState, onDismiss, continuation);
    return effect;
  }
  
  @Override
  public final Object w(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    M4.J_2.b(result);
    // previewShare is read when w runs, not when the effect is built, so the check follows the
    // state at that moment.
    if (sheetState.previewShare != null) {
      onDismiss.invoke();
    }
    return Unit.INSTANCE;
  }
}
