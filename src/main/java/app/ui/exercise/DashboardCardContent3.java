/*
 * Draws the content of a dashboard card from a Workout summary, and kind chooses which of two
 * bodies runs. Kind 0 emits a full-width column holding two small texts. It then emits a row with
 * the split name, an exercise count and the plan name, and a FlowRow spaced 8 on both axes. The
 * FlowRow's content is a second instance built with kind 1, whose invoke takes the default branch
 * and shows summary.autosaveState through BodyPartComposables.showSaveStatus. Both branches first
 * call composer.Q and return right after composer.T when it is false.
 */
package app.ui.exercise;

import app.compose.ComposeCompositionHelper;
import app.core2.DimensionResources;
import app.food.data.StringResources;
import functions.ComposableFunction3;
import app.theme.ThemeColors;
import app.ui4.AppTypography;
import app.ui4.LocalAppTypography;
import app.ui4.Text;
import app.ui5.Workout;
import app.ui.composable.ComposableLambdaFactory;
import app.ui.layout.AlignmentHolder;
import app.ui.layout.BoxPolicyFactory;
import app.ui.layout.ColumnHelper;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnScope2;
import app.ui.modifier.Alignments;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.NodeConstructor;
import app.ui.node.NodeSetter;
import app.ui.style.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardCardContent3 implements ComposableFunction3 {
  /**
   * Picks the branch in invoke: 0 runs the card body, and any other value runs the FlowRow
   * content.
   */
  public final int kind;
  public final Workout summary;
  
  /**
   * The second argument is stored as kind; the FlowRow content below is created with 1.
   */
  public DashboardCardContent3(Workout summary, int action) {
    this.kind = action;
    this.summary = summary;
  }
  
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        {
          ColumnScope2 scope = (ColumnScope2) scopeArg;
          U0.s_2 composer = (U0.s_2) composerArg;
          int changed = (Integer) changedArg;
          // A null receiver scope fails the standard Kotlin parameter check before any composer
          // call is made.
          Intrinsics.checkNotNullParameter(scope, "$this$DashboardCard");
          // The second argument to composer.Q is false only when bits 0x01 and 0x10 of changed
          // read exactly 0x10: changed 16 gives false, while 17 or 0 give true.
          if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
            composer.T();
            return Unit.INSTANCE;
          }
          // This one companion modifier is the base for the column, the row and the FlowRow.
          g1.o_2 modifierCompanion = g1.o_2.a;
          // Fraction 1.0F is passed to androidx.compose.foundation.layout.c_2.e; the FlowRow below
          // gets the same call on the same companion.
          g1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
          AlignmentHolder columnPolicy =
              ColumnLayout.columnMeasurePolicy(
                  t0.i_2.f,
                  Alignments.Start,
                  composer, 54);
          // The hash of composer.T is written through setter F1.k.g only when composer.S is true
          // or composer.N() differs from it.
          int keyHash = Long.hashCode(composer.T);
          U0.m0_2 localMap = composer.m();
          g1.r_2 materializedModifier =
              g1.a_2.c(composer, fillWidth);
          ComposeNodeCompanion.Companion.getClass();
          NodeConstructor constructor = F1.k.b;
          // Emit the column node: create it while inserting, otherwise reuse it.
          composer.b0();
          if (composer.S) {
            composer.l(constructor);
          } else {
            composer.l0();
          }
          NodeSetter setter = F1.k.f;
          // Setters go in a fixed order: measure policy, local map, composite key, then the
          // materialized modifier; the row below repeats the same order.
          U0.b_2.C(composer, columnPolicy, setter);
          setter = F1.k.e;
          U0.b_2.C(composer, localMap, setter);
          setter = F1.k.g;
          if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
            ComposeCompositionHelper.updateCompositeKey(
                keyHash, composer,
                keyHash, setter);
          }
          setter = F1.k.d;
          U0.b_2.C(composer, materializedModifier, setter);
          // Two 12 sp texts in the scrim color: the first comes from a string resource in bold,
          // and the second is the weekday label for summary.dayLabel in medium weight.
          Text.render(
              StringResources.stringResource(2131755898, composer),
              null,
              ThemeColors.getScrim(),
              DimensionResources.sp(12),
              ColorPalette.Bold,
              0, null, 0, 0, false,
              0, 0, null,
              composer, 1597440, 0, 262058);
          Text.render(
              BodyPartComposables.weekdayLabel(summary.dayLabel, composer),
              null,
              ThemeColors.getScrim(),
              DimensionResources.sp(12),
              ColorPalette.Medium,
              0, null, 0, 0, false,
              0, 0, null,
              composer, 1597440, 0, 262058);
          composer.q(true);
          t0.g_2 rowArrangement = t0.i_2.g(6);
          t0.s_2 rowPolicy =
              BoxPolicyFactory.rowMeasurePolicy(
                  rowArrangement, Alignments.CenterVertically,
                  composer, 6);
          // keyHash and localMap are read again for the row rather than reused from the column;
          // the row keeps constructor F1.k.b and takes the bare companion modifier, with no width
          // fraction.
          keyHash = Long.hashCode(composer.T);
          localMap = composer.m();
          materializedModifier =
              g1.a_2.c(composer, modifierCompanion);
          // Emit the row node.
          composer.b0();
          if (composer.S) {
            composer.l(constructor);
          } else {
            composer.l0();
          }
          setter = F1.k.f;
          U0.b_2.C(composer, rowPolicy, setter);
          setter = F1.k.e;
          U0.b_2.C(composer, localMap, setter);
          setter = F1.k.g;
          if (composer.S || !Intrinsics.areEqual(composer.N(), keyHash)) {
            ComposeCompositionHelper.updateCompositeKey(
                keyHash, composer,
                keyHash, setter);
          }
          setter = F1.k.d;
          U0.b_2.C(composer, materializedModifier, setter);
          // The title style is read from LocalAppTypography through composer.k and goes only to
          // the split name; the two texts after it set color and size directly instead.
          Q1.M_2 titleStyle =
              ((AppTypography) composer.k(LocalAppTypography.Current)).titleStyle;
          Text.render(
              summary.splitName,
              null,
              0,
              0,
              ColorPalette.Normal,
              0, null, 0, 0, false,
              0, 0, titleStyle, composer,
              1572864, 0, 131006);
          // summary.exerciseCount is the single format argument of the string resource.
          String exerciseCountText =
              StringResources.stringResource(
                  2131755742, new Object[]{summary.exerciseCount}, composer);
          long countColor = ThemeColors.getScrim();
          long countFontSize = DimensionResources.sp(14);
          Text.render(
              exerciseCountText,
              null, countColor, countFontSize,
              null, 0, null, 0, 0, false,
              0, 0, null,
              composer, 24576, 0, 262122);
          // The plan name is set at 13 sp, against 14 sp for the count, both in the scrim color.
          long planColor = ThemeColors.getScrim();
          long planFontSize = DimensionResources.sp(13);
          Text.render(
              summary.planName,
              null,
              planColor,
              planFontSize, null, 0, null,
              0, 0, false,
              0, 0, null,
              composer, 24576, 0, 262122);
          composer.q(true);
          t0.g_2 horizontalSpacing = t0.i_2.g(8);
          t0.g_2 verticalSpacing = t0.i_2.g(8);
          // The content lambda is a new DashboardCardContent3 with kind 1 sharing this summary,
          // wrapped by ComposableLambdaFactory.create under a fixed key.
          ColumnHelper.FlowRow(
              androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
              horizontalSpacing,
              verticalSpacing,
              null, 0, 0,
              ComposableLambdaFactory.create(
                  -2101238699, new DashboardCardContent3(summary, 1),
                  composer),
              composer, 1573302, 56);
          return Unit.INSTANCE;
        }
      // Reached for any kind other than 0; here scopeArg is the FlowRow receiver and must be a
      // t0.K_2, or the cast throws.
      default: {
        t0.K_2 flowScope = (t0.K_2) scopeArg;
        U0.s_2 composer = (U0.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
        if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
          composer.T();
          return Unit.INSTANCE;
        }
        // Only summary.autosaveState is read in this branch.
        BodyPartComposables.showSaveStatus(
            summary.autosaveState, composer, 0);
        return Unit.INSTANCE;
      }
    }
  }
}
