/*
 * Builds one AppTypography when the class loads. It loads four font weights through FontLoader
 * into a single family, then copies each of fifteen TypeScale base styles with the app's sizes,
 * line heights, zero letter spacing and that family. ScreenDemo passes the result to the theme.
 */
package app.theme;

import app.core2.DimensionResources;
import app.food.data.FontLoader;
import app.ui4.AppTypography;

import text.TextStyle;

import tokens.TypeScale;

import font.ColorPalette;
import font.FontEntry;
import font.FontListFontFamily;

import collections.Lists;

public abstract class TypographyDefaults {
    public static final AppTypography typography;

    static {
        // These four entries are the only weights in the family, so any weight a style asks for is
        // resolved against Normal, Medium, SemiBold and Bold.
        FontEntry[] fonts = {FontLoader.load(ColorPalette.Normal), FontLoader.load(ColorPalette.Medium), FontLoader.load(ColorPalette.SemiBold), FontLoader.load(ColorPalette.Bold)};
        // Every style below shares this one family instance.
        final FontListFontFamily fontFamily = new FontListFontFamily(Lists.asList(fonts));
        // The size and line-height pairs run 32/38, 24/30, 20/26 and 16/22 for display, headline
        // and title, then 15/22 and 13/18 for body and 15/20, 14/20 and 12/16 for labels. Only
        // TitleLarge, TitleMedium and LabelLarge set SemiBold, and only TitleSmall and LabelSmall
        // set Medium. The final mask argument differs between styles that pass a weight and those
        // that pass null, so change it together with the weight.
        typography = new AppTypography(TextStyle.copy(TypeScale.DisplayLarge, 0L, DimensionResources.sp(32), null, fontFamily, DimensionResources.sp(0), DimensionResources.sp(38), null, 16645981), TextStyle.copy(TypeScale.DisplayMedium, 0L, DimensionResources.sp(32), null, fontFamily, DimensionResources.sp(0), DimensionResources.sp(38), null, 16645981), TextStyle.copy(TypeScale.DisplaySmall, 0L, DimensionResources.sp(24), null, fontFamily, DimensionResources.sp(0), DimensionResources.sp(30), null, 16645981), TextStyle.copy(TypeScale.HeadlineLarge, 0L, DimensionResources.sp(24), null, fontFamily, DimensionResources.sp(0), DimensionResources.sp(30), null, 16645981), TextStyle.copy(TypeScale.HeadlineMedium, 0L, DimensionResources.sp(24), null, fontFamily, DimensionResources.sp(0), DimensionResources.sp(30), null, 16645981), TextStyle.copy(TypeScale.HeadlineSmall, 0L, DimensionResources.sp(20), null, fontFamily, DimensionResources.sp(0), DimensionResources.sp(26), null, 16645981), TextStyle.copy(TypeScale.TitleLarge, 0L, DimensionResources.sp(20), ColorPalette.SemiBold, fontFamily, DimensionResources.sp(0), DimensionResources.sp(26), null, 16645977), TextStyle.copy(TypeScale.TitleMedium, 0L, DimensionResources.sp(16), ColorPalette.SemiBold, fontFamily, DimensionResources.sp(0), DimensionResources.sp(22), null, 16645977), TextStyle.copy(TypeScale.TitleSmall, 0L, DimensionResources.sp(16), ColorPalette.Medium, fontFamily, DimensionResources.sp(0), DimensionResources.sp(22), null, 16645977), TextStyle.copy(TypeScale.BodyLarge, 0L, DimensionResources.sp(15), null, fontFamily, DimensionResources.sp(0), DimensionResources.sp(22), null, 16645981), TextStyle.copy(TypeScale.BodyMedium, 0L, DimensionResources.sp(15), null, fontFamily, DimensionResources.sp(0), DimensionResources.sp(22), null, 16645981), TextStyle.copy(TypeScale.BodySmall, 0L, DimensionResources.sp(13), null, fontFamily, DimensionResources.sp(0), DimensionResources.sp(18), null, 16645981), TextStyle.copy(TypeScale.LabelLarge, 0L, DimensionResources.sp(15), ColorPalette.SemiBold, fontFamily, DimensionResources.sp(0), DimensionResources.sp(20), null, 16645977), TextStyle.copy(TypeScale.LabelMedium, 0L, DimensionResources.sp(14), null, fontFamily, DimensionResources.sp(0), DimensionResources.sp(20), null, 16645981), TextStyle.copy(TypeScale.LabelSmall, 0L, DimensionResources.sp(12), ColorPalette.Medium, fontFamily, DimensionResources.sp(0), DimensionResources.sp(16), null, 16645977));
    }
}
