/*
 * Coroutine body that closes a dialog when the plan state carries an error. Three state holders
 * are shared with the caller. invoke copies them into a new instance through u and runs w on it. w
 * reads isDialogOpen and the PlanUiState in uiState, and only when the dialog is open and error is
 * non-null does it write false to isDialogOpen and null to dialogMessage.
 */
package app.ui.exercise;

import functions.ComposableFunction2;
import app.ui5.PlanUiState;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResetSelectionEffect extends f6.i_2 implements ComposableFunction2 {
  public final U0.Z_2 isDialogOpen;
  /**
   * Must hold a PlanUiState; it is only read here, never written.
   */
  public final U0.Z_2 uiState;
  public final U0.Z_2 dialogMessage;
  
  public ResetSelectionEffect(
      U0.Z_2 isDialogOpen,
      U0.Z_2 uiState,
      U0.Z_2 dialogMessage,
      kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.isDialogOpen = isDialogOpen;
    this.uiState = uiState;
    this.dialogMessage = dialogMessage;
  }
  
  @Override
  public final Object invoke(Object scope, Object continuation) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    ResetSelectionEffect effect = (ResetSelectionEffect) u((kotlin.coroutines.Continuation) continuation, coroutineScope);
    Unit result = Unit.INSTANCE;
    effect.w(result);
    return result;
  }
  
  @Override
  public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object coroutineScope) {
    ResetSelectionEffect effect = 
        new ResetSelectionEffect(isDialogOpen, uiState, dialogMessage, continuation);
    return effect;
  }
  
  @Override
  public final Object w(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    M4.J_2.b(result);
    // Reads the static list so BodyPartComposables is initialized.
    List preloaded = BodyPartComposables.defaultList;
    // Both conditions are needed: an error while the dialog is closed, or an open dialog with no
    // error, leaves every holder unchanged. A null isDialogOpen value throws on unboxing before
    // uiState is read.
    if (((Boolean) isDialogOpen.getValue()) && ((PlanUiState) uiState.getValue()).error != null) {
      isDialogOpen.setValue(Boolean.FALSE);
      dialogMessage.setValue(null);
    }
    return Unit.INSTANCE;
  }
}
