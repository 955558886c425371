/*
 * Resolves the string resource held in kind and passes it, with a color and fixed styling
 * arguments, to S3_2.b, unless the composer skips the body.
 */
package app.lambda;

import L4.Z4_2;

import R0.S3_2;

import app.theme.ThemeColors;

import com.sytadex.app.R;

public final class LabelItem implements n6.f_2 {
   public final int kind;

   public LabelItem(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      U0.s_2 composer = (U0.s_2) composerArg;
      int intValue = ((Number) changedArg).intValue();
      // Runs the body unless the composer can skip it.
      if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
         int textRes = this.kind;
         // The resource id also picks the color: R.string.title_help gets ThemeColors.ErrorColor
         // and every other id gets ThemeColors.BlackColor.
         S3_2.b(Z4_2.b(textRes, composer), null, textRes == R.string.title_help ? ThemeColors.ErrorColor : ThemeColors.BlackColor, 0L, U1.t_2.b0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
      } else {
         composer.T();
      }
      return Z5.B_2.a;
   }
}
