/*
 * Draws the content of a button row as an icon, a gap and a label, in one of three variants chosen
 * by `kind`. The host calls `invoke` with the row scope, the composer and the change flags. Each
 * branch either skips its group when `shouldExecute` returns false or emits its children in that
 * order. Only kind 1 allows a missing icon, and then it leaves out the gap as well. Kind 1 and the
 * default branch also give the text a dimension resource and a `ColorPalette` entry, while kind 0
 * passes neither.
 */
package app.ui.food;

import kotlin.Unit;
import app.checks.NullChecks;
import app.core2.DimensionResources;

import app.graphics.VectorIcon;

import app.layout.RowContentScope;
import app.layout.SpacerHelper;
import app.layout.SpacerLayout;

import app.runtime.ComposerCore;

import app.ui.theme.ColorPalette;

import app.ui4.Icon;
import app.ui4.Text;

import app.uimodel.EmptyModifier;
import app.uimodel.UiModifier;

import functions.ComposableFunction3;

public final class ButtonLambdas implements ComposableFunction3 {
    /**
     * Picks the branch in `invoke`: 0 and 1 each have their own case, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * Only the kind 1 branch checks this for null; kind 0 and the default branch pass it to `Icon`
     * as it is.
     */
    public final VectorIcon icon;
    public final String label;

    /**
     * The string argument becomes `label` and the `VectorIcon` becomes `icon`; these and `kind`
     * are all the state, so one instance can be invoked again on each recomposition.
     */
    public ButtonLambdas(int i, String str, VectorIcon vectorIcon) {
        this.kind = i;
        this.icon = vectorIcon;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                ComposerCore composer = (ComposerCore) obj2;
                int intValue = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(rowScope, "$this$Button");
                // The second argument is false only when the flags have bit 16 set and bit 1
                // clear. For flags 16, 16 & 17 is 16, so it is false; flags 17 or 0 give true.
                // When `shouldExecute` returns false, the group is skipped and nothing below is
                // emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    UiModifier size = androidx.compose.foundation.layout.c_2.n(companion, 18);
                    Icon.Icon(this.icon, null, size, 0L, composer, 432, 8);
                    // This gap goes through `SpacerHelper.addSpacer`, while the other two kinds
                    // call `SpacerLayout.Spacer` with their own flags.
                    SpacerHelper.addSpacer(composer, androidx.compose.foundation.layout.c_2.r(companion, 6));
                    Text.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                }
                return Unit.INSTANCE;
            case 1:
                RowContentScope rowScope2 = (RowContentScope) obj;
                ComposerCore composer2 = (ComposerCore) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(rowScope2, "$this$Button");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    EmptyModifier companion2 = EmptyModifier.INSTANCE;
                    VectorIcon vectorIcon = this.icon;
                    // Both branches open a replaceable group under a different key, and the shared
                    // `endGroup` below closes whichever was opened, so the composer can tell the
                    // icon and no-icon shapes apart when the icon comes or goes between
                    // recompositions.
                    if (vectorIcon == null) {
                        composer2.startReplaceableGroup(1386002240);
                    } else {
                        composer2.startReplaceableGroup(1386002241);
                        Icon.Icon(vectorIcon, null, androidx.compose.foundation.layout.c_2.n(companion2, 18), 0L, composer2, 432, 8);
                    }
                    composer2.endGroup(false);
                    // The gap is emitted only when an icon was drawn, so a text-only button has no
                    // leading space. Each branch again opens its own group, which keeps the start
                    // and end calls balanced.
                    if (vectorIcon != null) {
                        composer2.startReplaceableGroup(-648023666);
                        SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.r(companion2, 8), composer2, 6);
                    } else {
                        composer2.startReplaceableGroup(1231839117);
                    }
                    composer2.endGroup(false);
                    ColorPalette colorPalette = ColorPalette.SemiBold;
                    // The label always comes last, after the optional icon and gap, and uses
                    // dimension resource 13 where the default branch uses 12.
                    Text.Text(this.label, null, 0L, DimensionResources.dimensionResource(13), colorPalette, 0L, null, 0L, 2, false, 1, 0, null, composer2, 1597440, 24960, 241582);
                }
                return Unit.INSTANCE;
            default:
                RowContentScope rowScope3 = (RowContentScope) obj;
                ComposerCore composer3 = (ComposerCore) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                NullChecks.checkNotNullParameter(rowScope3, "$this$Button");
                // Any kind other than 0 or 1 lands here: the icon is drawn without a null check,
                // then a fixed gap, then the label.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    EmptyModifier companion3 = EmptyModifier.INSTANCE;
                    UiModifier size3 = androidx.compose.foundation.layout.c_2.n(companion3, 17);
                    Icon.Icon(this.icon, null, size3, 0L, composer3, 432, 8);
                    SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.r(companion3, 6), composer3, 6);
                    ColorPalette colorPalette2 = ColorPalette.SemiBold;
                    Text.Text(this.label, null, 0L, DimensionResources.dimensionResource(12), colorPalette2, 0L, null, 0L, 2, false, 1, 0, null, composer3, 1597440, 28032, 233390);
                }
                return Unit.INSTANCE;
        }
    }
}
