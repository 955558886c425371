/*
 * Interleaves two strings character by character, starting with the first string.
 */
package app.core2;

public abstract class StringInterleaverKt {
   public static String interleave(String first, String second) {
      // first must be as long as second or exactly one character longer, or an
      // IllegalArgumentException is thrown; e.g. interleave("ace", "bd") gives "abcde".
      if (first.length() - second.length() >= 0 && first.length() - second.length() <= 1) {
         StringBuilder builder = new StringBuilder(first.length() + second.length());
         int index = 0;

         while (index < first.length()) {
            builder.append(first.charAt(index));
            if (second.length() > index) {
               builder.append(second.charAt(index));
            }

            ++index;
         }

         return builder.toString();
      } else {
         throw new IllegalArgumentException("Invalid input received");
      }
   }
}
