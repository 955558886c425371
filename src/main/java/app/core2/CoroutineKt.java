/*
 * Creates, starts and intercepts continuations for suspend blocks that take a receiver.
 * createCoroutine and startCoroutine pick their wrapper type by whether the completion's context
 * is EmptyCoroutineContext. intercepted stores its result in field X of an f6.c_2 continuation, so
 * later calls reuse the same wrapper instead of building a new one.
 */
package app.core2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuation;

public abstract class CoroutineKt {
   public static Continuation createCoroutine(Continuation receiver, Continuation completion, Function2 block) {
      Intrinsics.checkNotNullParameter(block, "<this>");
      // An f6.a_2 block builds its own continuation through u, which is given the completion first
      // and the receiver second.
      if (block instanceof f6.a_2) {
         return ((f6.a_2)block).u(completion, receiver);
      } else {
         CoroutineContext context = completion.getContext();
         // An empty context selects e6.b_2; any other context is passed on to e6.c_2 together with
         // the block and receiver.
         if (context == EmptyCoroutineContext.INSTANCE) {
            return new e6.b_2(completion, receiver, block);
         }

         return new e6.c_2(completion, context, block, receiver);
      }
   }

   public static void ensureSuspendedMarker() {
      CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
   }

   public static Continuation intercepted(Continuation continuation) {
      Intrinsics.checkNotNullParameter(continuation, "<this>");
      f6.c_2 impl;
      if (continuation instanceof f6.c_2) {
         impl = (f6.c_2)continuation;
      } else {
         impl = null;
      }

      if (impl != null) {
         // A non-null X is the earlier interception result and is returned as is.
         continuation = impl.X;
         if (continuation == null) {
            // The interceptor found under ContinuationInterceptor.Key is cast to
            // CoroutineDispatcher, so any other interceptor type makes the cast throw
            // ClassCastException.
            ContinuationInterceptor interceptor = (ContinuationInterceptor)impl.getContext().get(ContinuationInterceptor.Key);
            Continuation result;
            if (interceptor != null) {
               CoroutineDispatcher dispatcher = (CoroutineDispatcher)interceptor;
               result = new DispatchedContinuation(dispatcher, impl);
            } else {
               // Without an interceptor the continuation stands for itself, and that choice is
               // stored in X too.
               result = impl;
            }

            // Storing the result makes every later call on this continuation return the same
            // object.
            impl.X = result;
            return result;
         }
      }

      // Continuations that are not f6.c_2 come back unchanged.
      return continuation;
   }

   public static Object startCoroutine(Function2 block, Object receiver, Continuation completion) {
      Intrinsics.checkNotNullParameter(block, "<this>");
      CoroutineContext context = completion.getContext();
      // The completion is wrapped in e6.d_2 for an empty context or in e6.e_2 otherwise; the
      // block's return value is passed straight back to the caller.
      f6.a_2 wrapped = context == EmptyCoroutineContext.INSTANCE ? new e6.d_2(completion) : new e6.e_2(completion, context);
      return block.invoke(receiver, wrapped);
   }
}
