/*
 * Coroutine body run through invoke, which makes a copy through u holding the same four state
 * holders plus the given continuation, and calls w on it with Unit. w reads the PlanUiState in
 * uiState and changes holders only when isSelecting is true and message is non-null. Otherwise
 * nothing is written and Unit is returned.
 */
package app.ui.exercise;

import functions.ComposableFunction2;
import app.ui5.PlanUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * While a selection is in progress and the UI state carries a message,
 * moves the pending value into the holder and ends the selection.
 */
public final class SplitSelectionEffect extends f6.i_2 implements ComposableFunction2 {
  /**
   * Must hold a Boolean; a null value throws on unboxing in w before uiState is read.
   */
  public final U0.Z_2 isSelecting;
  public final U0.Z_2 uiState;
  public final U0.Z_2 pendingSplit;
  public final U0.Z_2 selectedSplitHolder;
  
  public SplitSelectionEffect(
      U0.Z_2 isSelecting,
      U0.Z_2 uiState,
      U0.Z_2 pendingSplit,
      U0.Z_2 selectedSplitHolder,
      kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.isSelecting = isSelecting;
    this.uiState = uiState;
    this.pendingSplit = pendingSplit;
    this.selectedSplitHolder = selectedSplitHolder;
  }
  
  @Override
  public final Object invoke(Object scope, Object continuation) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    SplitSelectionEffect effect = (SplitSelectionEffect) u((kotlin.coroutines.Continuation) continuation, coroutineScope);
    Unit result = Unit.INSTANCE;
    effect.w(result);
    return result;
  }
  
  @Override
  public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object coroutineScope) {
    SplitSelectionEffect effect = 
        new SplitSelectionEffect(isSelecting, uiState, pendingSplit, selectedSplitHolder, continuation);
    return effect;
  }
  
  @Override
  public final Object w(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    M4.J_2.b(result);
    // Reads the static list so BodyPartComposables is initialized.
    List preloaded = BodyPartComposables.defaultList;
    // Order matters here: pendingSplit is read into a local before it is cleared, so the holder
    // receives the old value rather than null. Setting isSelecting to false keeps later runs out
    // of this block until it is set true again.
    if (((Boolean) isSelecting.getValue()) && ((PlanUiState) uiState.getValue()).message != null) {
      // pendingSplit must hold a SplitQrContent or null; any other type makes this cast throw.
      SplitQrContent pending = (SplitQrContent) pendingSplit.getValue();
      selectedSplitHolder.setValue(pending);
      isSelecting.setValue(Boolean.FALSE);
      pendingSplit.setValue(null);
    }
    return Unit.INSTANCE;
  }
}
