/*
 * Float helpers: an approximate cube root, linear interpolation between floats, and rounded
 * interpolation between ints.
 */
package app.core2;

public abstract class FloatMathKt {
   public static final float cubeRoot(float value) {
      // bit-level initial guess followed by two Newton iterations
      float estimate = Float.intBitsToFloat((int)(((long)Float.floatToRawIntBits(value) & 8589934591L) / 3) + 709952852);
      // Each line is a Newton update x - (x - v/x²)/3 toward x³ = v.
      estimate -= (estimate - value / (estimate * estimate)) * 0.33333334F;
      return estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
   }

   public static final float lerp(float start, float stop, float fraction) {
      // A fraction of 0 gives start and 1 gives stop; e.g. lerp(2, 6, 0.25) = 3.
      return (1.0F - fraction) * start + fraction * stop;
   }

   public static final int lerpInt(float fraction, int start, int stop) {
      // Rounds to the nearest whole value; e.g. lerpInt(0.5, 0, 5) rounds 2.5 up to 3.
      return start + (int)Math.round((double)(stop - start) * fraction);
   }
}
