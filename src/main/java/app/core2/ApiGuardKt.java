/*
 * Reports a value and name through CameraReporter only on API 29 or newer; older devices skip the
 * call.
 */
package app.core2;

import android.os.Build;
import app.camera.CameraReporter;

public abstract class ApiGuardKt {
   public static final void reportOnApi29(long value, String name) {
      if (Build.VERSION.SDK_INT >= 29) {
         CameraReporter.report(value, name);
      }
   }
}
