/*
 * Lets a single coroutine context element act as a whole context. Lookup, removal and combination
 * each compare the element's own key with the one requested.
 */
package app.core2;

import app.lambda.SwitchLambda;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoroutineContextKt {
   /**
    * Returns the element cast to E when its key equals the requested key, and null for any other
    * key.
    */
   public static <E extends CoroutineContext.Element> E getElement(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
      Intrinsics.checkNotNullParameter(key, "key");
      if (Intrinsics.areEqual(element.getKey(), key)) {
         return (E)element;
      }

      return null;
   }

   /**
    * Removing the element's own key leaves EmptyCoroutineContext; any other key leaves the element
    * unchanged.
    */
   public static CoroutineContext minusElement(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
      Intrinsics.checkNotNullParameter(key, "key");
      return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
   }

   public static CoroutineContext plusContext(CoroutineContext.Element element, CoroutineContext context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Adding an empty context returns the element itself and skips the fold.
      if (context == EmptyCoroutineContext.INSTANCE) {
         return element;
      } else {
         // Otherwise folds the given context's elements onto this element, with SwitchLambda(16)
         // as the combining step.
         return (CoroutineContext)context.fold(element, new SwitchLambda(16));
      }
   }
}
