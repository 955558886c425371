/*
 * Halves both floats packed in a long, with x in the high 32 bits and y in the low, then repacks
 * them; e.g. (4, -6) becomes (2, -3).
 */
package app.core2;

public abstract class PackedVectorKt {
   public static final long halve(long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32)) / 2.0F;
      float y = Float.intBitsToFloat((int)(packed & 4294967295L)) / 2.0F;
      long high = Float.floatToRawIntBits(x);
      return (long)Float.floatToRawIntBits(y) & 4294967295L | high << 32;
   }
}
