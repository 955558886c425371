/*
 * Coroutine body that calls onClick each time it runs. invoke makes a new instance through u,
 * carrying the same onClick and the given continuation. It then runs w on that instance with Unit,
 * which fires the callback and returns Unit.
 */
package app.ui.exercise;

import functions.ActionCallback;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class InvokeEffect extends f6.i_2 implements ComposableFunction2 {
  public final ActionCallback onClick;
  
  public InvokeEffect(ActionCallback onClick, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.onClick = onClick;
  }
  
  @Override
  public final Object invoke(Object scope, Object continuation) {
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    InvokeEffect effect = (InvokeEffect) u((kotlin.coroutines.Continuation) continuation, coroutineScope);
    Unit result = Unit.INSTANCE;
    effect.w(result);
    return result;
  }
  
  @Override
  public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object coroutineScope) {
    InvokeEffect effect = 
        new InvokeEffect(onClick, continuation);
    return effect;
  }
  
  @Override
  public final Object w(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    M4.J_2.b(result);
    // No state is checked before this call, unlike DismissSheetEffect, which first requires a
    // previewShare.
    onClick.invoke();
    return Unit.INSTANCE;
  }
}
