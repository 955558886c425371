/*
 * Binds a message to an n6.c_2 callback so that invoking it passes message to callback.j and
 * returns Unit; index picks a switch branch, and each branch makes that same call.
 */
package app.ui.exercise;

import functions.ActionCallback;
import kotlin.Unit;

public final class InvokeCallbackLambda implements ActionCallback {
  public final int index;
  public final n6.c_2 callback;
  public final String message;
  
  public InvokeCallbackLambda(int index, String message, n6.c_2 callback) {
    this.index = index;
    this.callback = callback;
    this.message = message;
  }
  
  @Override
  public final Object invoke() {
    switch (index) {
      case 0:
        callback.j(message);
        return Unit.INSTANCE;
      case 1:
        callback.j(message);
        return Unit.INSTANCE;
      case 2:
        callback.j(message);
        return Unit.INSTANCE;
      default:
        callback.j(message);
        return Unit.INSTANCE;
    }
  }
}
