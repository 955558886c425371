/*
 * Builds a ColorValue whose four packed slots all hold one two-float value, and checks whether a
 * ColorValue is uniform in that sense.
 */
package app.core2;

import app.math.ColorValue;

public abstract class PackedColorKt {
   public static final ColorValue fromFloatsAndPacked(float left, float top, float right, float bottom, long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32));
      float y = Float.intBitsToFloat((int)(packed & 4294967295L));
      // Puts x back in the high 32 bits and y in the low 32 bits.
      long repacked = (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 4294967295L;
      return new ColorValue(left, top, right, bottom, repacked, repacked, repacked, repacked);
   }

   public static final boolean isUniform(ColorValue value) {
      long first = value.packed0;
      // Uniform means both halves of packed0 have equal bits and all four slots equal packed0;
      // e.g. a value built above from packed (1, 2) fails because its halves differ.
      return first >>> 32 == (first & 4294967295L) && first == value.packed1 && first == value.packed2 && first == value.packed3;
   }
}
