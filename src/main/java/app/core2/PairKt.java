/*
 * Wraps two values in a kotlin Pair, first then second.
 */
package app.core2;

import kotlin.Pair;

public abstract class PairKt {
   public static final <T, V> Pair<T, V> toPair(T first, V second) {
      return new Pair<>(first, second);
   }
}
