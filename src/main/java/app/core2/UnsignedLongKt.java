/*
 * Converts a long read as an unsigned 64-bit value into a double, or into text in a given radix.
 */
package app.core2;

import app.food.data.FoodMapper;
import kotlin.jvm.internal.Intrinsics;

public abstract class UnsignedLongKt {
   public static final double unsignedLongToDouble(long value) {
      // Shifting off the low 11 bits keeps the high part non-negative. E.g. -1, read as 2^64-1,
      // becomes (2^53-1)*2048 + 2047, which is about 1.8447e19 as a double.
      return (double)(value >>> 11) * 2048 + (value & 2047L);
   }

   public static final String unsignedLongToString(int radix, long value) {
      if (value >= 0L) {
         // Non-negative values print directly after the radix check.
         FoodMapper.checkRadix(radix);
         String result = Long.toString(value, radix);
         Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
         return result;
      } else {
         // split the unsigned value into quotient and remainder so both fit a signed long
         long divisor = radix;
         // Halving first keeps the dividend non-negative, and doubling gives an estimate at most
         // one short. E.g. radix 10 with 2^64-1 starts at quotient 1844674407370955160 and
         // remainder 15. The correction step then makes these 1844674407370955161 and 5.
         long quotient = (value >>> 1) / divisor << 1;
         long remainder = value - quotient * divisor;
         if (remainder >= divisor) {
            remainder -= divisor;
            ++quotient;
         }

         FoodMapper.checkRadix(radix);
         String high = Long.toString(quotient, radix);
         Intrinsics.checkNotNullExpressionValue(high, "toString(...)");
         FoodMapper.checkRadix(radix);
         String low = Long.toString(remainder, radix);
         Intrinsics.checkNotNullExpressionValue(low, "toString(...)");
         // The remainder is below radix, so it is one digit; appending it after the quotient's
         // digits gives the full number, e.g. 18446744073709551615.
         return high.concat(low);
      }
   }
}
