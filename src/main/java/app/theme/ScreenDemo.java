/*
 * Composable wrapper that runs content inside the app theme. On each run it reads the current
 * scheme colours from ThemeColors and fixed ones from ContentColors into a SetLogViewModel. It
 * passes that to ScaffoldComponents.applyTheme together with the spacing shapes, the shared
 * typography and the wrapped content. A restart group lets this call recompose on its own with the
 * same arguments.
 */
package app.theme;

import shape.DpFactory;

import app.auth.ui.ComposeSlotLambda;

import app.ui4.ContentLocals;
import app.ui4.InputState;
import app.ui4.ScaffoldComponents;
import app.ui4.SetLogViewModel;

import tokens.ContentColors;

import runtime.CompositionLocalKey;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import graphics.ColorFactory;

public abstract class ScreenDemo {
    public static final InputState spacing;

    static {
        // Five rounded-corner shapes in increasing order (8, 10, 14, 16, 20), built once and
        // shared by every call.
        spacing = new InputState(DpFactory.roundedCorner(8), DpFactory.roundedCorner(10), DpFactory.roundedCorner(14), DpFactory.roundedCorner(16), DpFactory.roundedCorner(20));
    }

    public static final void screenContent(ComposableLambda content, ComposerImpl composer, int i) {
        composer.startRestartGroup(34837308);
        // shouldExecute decides from the low bits of i whether the body must run. When it must
        // not, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(1 & i, (i & 3) != 2)) {
            long onError = ThemeColors.getOnError();
            long secondary = ThemeColors.getSecondary();
            CompositionLocalKey contentLocal = ContentLocals.local;
            // The colours are positional, so their order must match SetLogViewModel's constructor.
            // Several slots reuse the same scheme colour, for example getPrimary and
            // getOutlineVariant. Because they are read here, they follow whatever scheme
            // ThemeManager holds at recomposition.
            ScaffoldComponents.applyTheme(new SetLogViewModel(onError, ColorFactory.White, ThemeColors.getSurfaceContainer(), ThemeColors.getSecondary(), ThemeColors.getOnError(), secondary, ThemeColors.getPrimary(), ThemeColors.getOutlineVariant(), ThemeColors.getSecondary(), ThemeColors.PrimaryColor, ThemeColors.getPrimary(), ThemeColors.getOutlineVariant(), ThemeColors.PrimaryColor, ThemeColors.getPrimary(), ThemeColors.BackgroundColor, ThemeColors.getOutline(), ThemeColors.BackgroundColor, ThemeColors.getOutlineVariant(), ThemeColors.getScrim(), ColorFactory.Unspecified, ThemeColors.BackgroundColor, ThemeColors.getPrimary(), ThemeColors.ErrorColor, ThemeColors.getPrimary(), ThemeColors.OutlineColor, ThemeColors.ErrorColor, ThemeColors.getError(), ThemeColors.getOnPrimary(), ContentColors.Scrim, ThemeColors.getOutlineVariant(), ThemeColors.getPrimary(), ThemeColors.getOutline(), ThemeColors.getOutlineVariant(), ThemeColors.getOutlineVariant(), ThemeColors.getOutline(), ThemeColors.getPrimary(), ContentColors.PrimaryFixed, ContentColors.PrimaryFixedDim, ContentColors.OnPrimaryFixed, ContentColors.OnPrimaryFixedVariant, ContentColors.SecondaryFixed, ContentColors.SecondaryFixedDim, ContentColors.OnSecondaryFixed, ContentColors.OnSecondaryFixedVariant, ContentColors.TertiaryFixed, ContentColors.TertiaryFixedDim, ContentColors.OnTertiaryFixed, ContentColors.OnTertiaryFixedVariant), spacing, TypographyDefaults.typography, ComposableLambdaFactory.create(614000104, new ComposeSlotLambda(content), composer), composer, 3504);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded, and then nothing is
        // stored.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block calls this composable again with the same content and i, so the
            // scope can recompose by itself.
            endRestartGroup.block = new ComposeSlotLambda(content, i, 6);
        }
    }
}
