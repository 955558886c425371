/*
 * Reads a five-bit field at the given shift, giving 0..31; e.g. value 0x3E0 with shift 5 gives 31.
 */
package app.core2;

public abstract class BitFieldKt {
   public static final int extractBits(int value, int shift) {
      return value >> shift & 31;
   }
}
