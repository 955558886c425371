/*
 * Reads two packed longs as float pairs, with the high 32 bits as x and the low 32 bits as y. It
 * returns FloatQuad(left, top, left + size x, top + size y); e.g. offset (1,2) and size (3,4) give
 * (1,2,4,6).
 */
package app.core2;

import app.math.FloatQuad;

public abstract class FloatPairMathKt {
   public static final FloatQuad sumOfFloatPairs(long offset, long size) {
      float left = Float.intBitsToFloat((int)(offset >> 32));
      float top = Float.intBitsToFloat((int)(offset & 4294967295L));
      float right = Float.intBitsToFloat((int)(size >> 32)) + left;
      float bottom = Float.intBitsToFloat((int)(size & 4294967295L)) + top;
      return new FloatQuad(left, top, right, bottom);
   }
}
