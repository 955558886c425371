package app.core2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Every method other than exact, case-sensitive GET and HEAD counts as having a body; e.g. "get"
 * returns true.
 */
public abstract class HttpMethodKt {
   public static final boolean hasRequestBody(String method) {
      Intrinsics.checkNotNullParameter(method, "method");
      return !method.equals("GET") && !method.equals("HEAD");
   }
}
