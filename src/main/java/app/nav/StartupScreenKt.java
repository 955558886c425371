/*
 * Composable functions that draw an animated startup screen from a StartupMotion snapshot.
 * rememberStartupMotion builds that snapshot from a remembered Animatable driven by a
 * LaunchedEffect and from two infinite transitions. startupScreen turns progress into staged fade,
 * pulse, settle and slide values, then emits a centered box node over a primary-secondary-primary
 * gradient. That box holds, in order, drawProgressArc, drawHalo, drawRing and drawBrandLabel. Each
 * restartable composable builds a dirty mask from per-parameter change bits and skips when nothing
 * changed. It rebuilds remembered draw lambdas only when their inputs change and registers a
 * restart block carrying the same arguments.
 */
package app.nav;

import app.avatar.ComposableAdapter;
import app.core2.BorderModifierKt;
import app.core2.ClipModifiers;
import app.core2.DrawModifierKt;
import app.food.data.ConstraintMath;
import app.food.data.FoodImages;
import app.theme.AppTheme;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;

import animation.AnimatedFloatState;
import animation.Animatable;
import animation.AnimationKt;
import animation.CubicBezierEasing;
import animation.Easings;
import animation.RepeatMode;
import box.BoxLayout;
import brush.Brush;
import collections.ArraysKt;
import functions.ComposableFunction2;
import functions.Function1;
import graphics.BrushDefaults;
import graphics.BrushType;
import graphics.ColorFactory;
import kotlin.Unit;
import measure.NodeMeasurePolicy;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import painting.Painter;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyValue;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import shape.DpFactory;
import shape.DpSize;
import transition.EnterExitTransitionKt;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import widgets.ComposeCompositionHelper;
import widgets.ImageComposable;

import java.util.Objects;

public abstract class StartupScreenKt {
    /**
     * Cubic Bezier curve used only in startupScreen to ease fadeIn before it scales the logo; with
     * both control points at y = 1 it rises quickly and flattens as it nears 1.
     */
    public static final CubicBezierEasing accentColor = new CubicBezierEasing(0.22F, 1.0F, 0.36F, 1.0F);

    public static final void drawHalo(float progress, float orbit, long color, Composer composer, int changed) {
        composer.startRestartGroup(-701671433);
        // Each parameter owns a bit slot whose code means changed or unchanged since the last
        // composition: 4 or 2 in 0xe for progress, 32 or 16 in 0x70 for orbit, 256 or 128 in 0x380
        // for color. The caller's changed bits are ORed in.
        int dirty = (composer.changed(progress) ? 4 : 2) | changed | (composer.changed(orbit) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        // (dirty & 0x93) equals 146 only when all three slots hold their unchanged code and bit 0
        // is clear, so the second argument is false only in that case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 260);
            // The lambda is rebuilt when any of the three inputs changed, or on first composition
            // when the slot holds ComposerEmpty. Otherwise the cached CanvasDotsLambda, which
            // captured the earlier values, is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (invalid != 0 || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new CanvasDotsLambda(progress, orbit, color);
                composer.updateRememberedValue(objRememberedValue);
            }
            DrawModifierKt.drawWithContent(6, composer, modifierSize, (Function1) objRememberedValue);
        } else {
            // Skipping still consumes this group's slots, so the remembered values that follow are
            // read in the right order.
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block holds the same arguments for recomposition. The trailing 2 is
            // drawHalo's tag; drawRing passes 1 and drawProgressArc passes 0.
            recomposeScopeEndRestartGroup.block = new CanvasDelegateLambda(progress, orbit, color, changed, 2);
        }
    }

    /**
     * Shows or hides AvatarSection.placeholderContent with a fade: a 120 ms tween in and a 380 ms
     * STANDARD-eased tween out, toggled by visible.
     */
    public static final void animateVisibility(boolean visible, Composer composer, int changed) {
        composer.startRestartGroup(-885167648);
        int dirty = (composer.changed(visible) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // dirty & 0xe forwards only visible's change bits to the callee.
            androidx.compose.animation.b_2.b(visible, null, EnterExitTransitionKt.fadeIn(AnimationKt.tween(120, 6, null), 2),
                    EnterExitTransitionKt.fadeOut(AnimationKt.tween(380, 2, Easings.STANDARD), 2), null, AvatarSection.placeholderContent, composer, dirty & 0xe | 0x30180, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new VisibilityToggleIcon(changed, visible);
        }
    }

    /**
     * Lays out the whole startup screen for appTheme; modifier is optional and is taken as
     * defaulted when bit 4 of defaults is set.
     */
    public static final void startupScreen(AppTheme appTheme, StartupMotion startupMotion, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1240887181);
        int dirty;
        if ((changed & 6) == 0) {
            // appTheme is compared by ordinal, so a theme counts as changed only when the enum
            // constant differs.
            dirty = (composer.changed(appTheme.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A non-zero caller slot means the change state is already known, so composer.changed is
        // not asked again.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(startupMotion) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both bits of its slot, which include the 128 bit the skip
            // test needs, so it never blocks skipping. It is swapped for
            // ModifierCompanion.INSTANCE inside the execute branch.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            ColorScheme colorSchemeSchemeFor = ColorSchemes.schemeFor(appTheme);
            float progress = startupMotion.progress;
            // fadeIn ramps from 0 at progress 0.08 to 1 at 0.34; for example, progress 0.21 gives
            // 0.13 / 0.26 = 0.5.
            float fadeIn = ConstraintMath.clamp((progress - 0.08F) / 0.26F, 0.0F, 1.0F);
            // pulse is a triangle that peaks at 1 when progress is 0.52, falls to 0 at 0.28 and
            // 0.76, and stays 0 outside that window. Example: 0.40 gives 1 - 0.12 / 0.24 = 0.5.
            float pulse = 0.28F <= progress && progress <= 0.76F ? 1.0F - Math.abs(progress - 0.52F) / 0.24F : 0.0F;
            // settle ramps from 0 at progress 0.46 to 1 at 0.80.
            float settle = ConstraintMath.clamp((progress - 0.46F) / 0.34F, 0.0F, 1.0F);
            // The eased fadeIn scales the logo from 0.86 up to 1.0.
            float baseScale = accentColor.transform(fadeIn) * 0.14F + 0.86F;
            float idle = startupMotion.idle;
            // idle adds at most 0.012, so the logo keeps oscillating between 1.0 and 1.012 after
            // the intro.
            float logoScale = 0.012F * idle + baseScale;
            // arcScale runs from 0.72 to 1.30 as settle completes, plus up to 0.08 from idle.
            // arcAlpha runs from 0.14 to 0.32 plus up to 0.1, so it can reach 0.42 before
            // drawProgressArc caps the border at 0.36.
            float arcScale = idle * 0.08F + (0.58F * settle + 0.72F);
            float arcAlpha = idle * 0.1F + (settle * 0.18F + 0.14F);
            Modifier modifierAlign = modifier2.then(androidx.compose.foundation.layout.c_2.c);
            // The gradient repeats primary at both ends with secondary in the middle.
            ColorFactory[] gradientColors = new ColorFactory[3];
            long primary = colorSchemeSchemeFor.primary;
            gradientColors[0] = new ColorFactory(primary);
            gradientColors[1] = new ColorFactory(colorSchemeSchemeFor.secondary);
            gradientColors[2] = new ColorFactory(colorSchemeSchemeFor.primary);
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierAlign, Brush.linearGradient(ArraysKt.listOf(gradientColors)), null, 6);
            NodeMeasurePolicy nodeMeasurePolicyMeasurePolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierBackground);
            NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
            composer.startNode();
            // A new node is created on first insertion; after that the existing node is reused and
            // the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, nodeMeasurePolicyMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerKt.set(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when it differs from the
            // remembered value, which avoids a redundant set on every recomposition.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode)) {
                ComposeCompositionHelper.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposerKt.set(composer, modifierMaterialize, ComposeUiNode.SetModifier);
            // Children are emitted into the box node in this order: arc, halo, ring, then the
            // brand label.
            drawProgressArc(arcScale, arcAlpha, colorSchemeSchemeFor.glow, composer, 0);
            long glow = colorSchemeSchemeFor.glow;
            float orbit = startupMotion.orbit;
            drawHalo(progress, orbit, glow, composer, 0);
            drawRing(progress, orbit, colorSchemeSchemeFor.glow, composer, 0);
            // The last float moves the label's bar from -82 at progress 0.28 to +82 at 0.70; for
            // example, 0.49 gives 0.5 * 164 - 82 = 0. Only appTheme's change bits (dirty & 0xe)
            // are forwarded, since appTheme sits in the first slot of both functions.
            drawBrandLabel(appTheme, colorSchemeSchemeFor, fadeIn, logoScale, pulse, ConstraintMath.clamp((progress - 0.28F) / 0.42F, 0.0F, 1.0F) * 164.0F + -82.0F, composer, dirty & 0xe);
            // Closes the node opened by startNode; the two must pair or the node tree is left
            // unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures modifier2, which is ModifierCompanion.INSTANCE when the
            // default was taken, together with the original defaults.
            recomposeScopeEndRestartGroup.block = new ComposableAdapter(appTheme, startupMotion, modifier2, changed, defaults, 1);
        }
    }

    /**
     * Draws a framed logo and a highlight bar. alpha and scale feed both graphics layers,
     * highlight sets the bar's opacity, and offset is passed to a_2.h for the bar.
     */
    public static final void drawBrandLabel(AppTheme appTheme, ColorScheme colorScheme, float alpha, float scale, float highlight, float offset, Composer composer, int changed) {
        composer.startRestartGroup(497729053);
        int dirty;
        // The six parameters use three-bit slots from 0xe through 0x70000; each is compared only
        // when the caller left its slot at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(appTheme.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colorScheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(alpha) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(scale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlight) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(offset) ? 131072 : 65536;
        }
        // 0x12493 & dirty equals 74898 (0x12492) only when all six slots carry their unchanged
        // code and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            BiasAlignment center = Alignments.CENTER;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            NodeMeasurePolicy nodeMeasurePolicyMeasurePolicy = BoxLayout.measurePolicy(center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, companion);
            NodeConstructor nodeConstructor = ComposeUiNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, nodeMeasurePolicyMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposerKt.set(composer, compositionLocalMapCurrentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals);
            NodeSetter nodeSetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), hashCode)) {
                ComposeCompositionHelper.setCompositeKeyHash(hashCode, composer, hashCode, nodeSetter);
            }
            ComposerKt.set(composer, modifierMaterialize, ComposeUiNode.SetModifier);
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.n(companion, 154);
            // scaleDirty and alphaDirty are shared by both graphics lambdas below; each lambda is
            // rebuilt when scale or alpha changed.
            int scaleDirty = dirty & 0x1c00;
            int alphaDirty = dirty & 0x380;
            int invalid = (scaleDirty == 2048 ? 1 : 0) | (alphaDirty == 256 ? 1 : 0);
            // The three rememberedValue calls in this branch read consecutive slots, so their
            // number and order must stay fixed across compositions.
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerEmpty.INSTANCE;
            if (invalid != 0 || objRememberedValue == empty) {
                // The last argument tells the GraphicsScaleLambda instances apart: 1 for this
                // frame, 2 for the logo, 0 in drawProgressArc.
                objRememberedValue = new GraphicsScaleLambda(scale, alpha, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierLayer = androidx.compose.ui.graphics.a_2.a(modifierSize, (Function1) objRememberedValue);
            DpSize shape = DpFactory.RECTANGLE;
            Modifier modifierClip = ClipModifiers.clip(modifierLayer, shape);
            BrushType surfaceShape = BrushDefaults.DEFAULT;
            Modifier modifierBackground = androidx.compose.foundation.a_2.b(modifierClip, colorScheme.background, surfaceShape);
            long glow = colorScheme.glow;
            // The frame is the 154 box clipped to DpFactory.RECTANGLE, filled with the scheme's
            // background and given a 1-wide border in glow at 0.18 alpha.
            BoxLayout.Box(BorderModifierKt.border(modifierBackground, 1, ColorFactory.withAlpha(0.18F, glow), shape), composer, 0);
            Painter painter = FoodImages.painterFor(appTheme.logo, composer);
            Modifier modifierLogo = androidx.compose.foundation.layout.c_2.n(companion, 142);
            int invalid2 = (alphaDirty == 256 ? 1 : 0) | (scaleDirty == 2048 ? 1 : 0);
            Object objRememberedValue2 = composer.rememberedValue();
            if (invalid2 != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new GraphicsScaleLambda(scale, alpha, 2);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ImageComposable.Image(painter, "ezy", ClipModifiers.clip(androidx.compose.ui.graphics.a_2.a(modifierLogo, (Function1) objRememberedValue2), shape), null, null, 0.0F, composer,
                    48, 120);
            Modifier modifierHeight = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.h(offset),
                    16), 132);
            // The shimmer lambda depends only on highlight, so it is rebuilt only when highlight's
            // slot holds the 16384 changed code.
            int invalid3 = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object objRememberedValue3 = composer.rememberedValue();
            if (invalid3 != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new AlphaShimmerLambda(0, highlight);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Bar opacity is highlight * 0.72 clamped to 0..0.72; with startupScreen's pulse at
            // 0.5 that gives 0.36.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifierHeight, (Function1) objRememberedValue3),
                    ColorFactory.withAlpha(ConstraintMath.clamp(highlight * 0.72F, 0.0F, 0.72F), glow), surfaceShape), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // Captures all six arguments plus changed so the call can be replayed on
            // recomposition.
            recomposeScopeEndRestartGroup.block = new ParamComposableLambda(appTheme, colorScheme, alpha, scale, highlight, offset, changed);
        }
    }

    /**
     * Same pattern as drawHalo, with 246 instead of 260. CanvasDotsLambda gets color before orbit,
     * a float, long, float order that Java resolves to a different constructor from the one
     * drawHalo calls.
     */
    public static final void drawRing(float progress, float orbit, long color, Composer composer, int changed) {
        composer.startRestartGroup(913563808);
        int dirty = (composer.changed(progress) ? 4 : 2) | changed | (composer.changed(orbit) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 246);
            // The lambda is rebuilt when any of the three inputs changed or on first composition.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (invalid != 0 || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new CanvasDotsLambda(progress, color, orbit);
                composer.updateRememberedValue(objRememberedValue);
            }
            DrawModifierKt.drawWithContent(6, composer, modifierSize, (Function1) objRememberedValue);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new CanvasDelegateLambda(progress, orbit, color, changed, 1);
        }
    }

    /**
     * Draws the arc as a 230 box with a graphics layer built from scale and alpha and a 1-wide
     * clipped border in color.
     */
    public static final void drawProgressArc(float scale, float alpha, long color, Composer composer, int changed) {
        composer.startRestartGroup(-377625682);
        int dirty = (composer.changed(scale) ? 4 : 2) | changed | (composer.changed(alpha) ? 32 : 16) | (composer.changed(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifierSize = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 230);
            // Only scale and alpha are checked because the lambda does not capture color; color is
            // used directly when the border is built on each execution.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object objRememberedValue = composer.rememberedValue();
            if (invalid != 0 || objRememberedValue == ComposerEmpty.INSTANCE) {
                objRememberedValue = new GraphicsScaleLambda(scale, alpha, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierLayer = androidx.compose.ui.graphics.a_2.a(modifierSize, (Function1) objRememberedValue);
            DpSize shape = DpFactory.RECTANGLE;
            // Border alpha is capped at 0.36; for example, settle 1 and idle 0.5 give arcAlpha
            // 0.37, which is drawn as 0.36.
            BoxLayout.Box(BorderModifierKt.border(ClipModifiers.clip(modifierLayer, shape), 1, ColorFactory.withAlpha(alpha > 0.36F ? 0.36F : alpha, color), shape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new CanvasDelegateLambda(scale, alpha, color, changed, 0);
        }
    }

    /**
     * Builds a new StartupMotion from the current animation values on every call. It consumes
     * remembered slots, so it must be called from composition at a stable position.
     */
    public static final StartupMotion rememberStartupMotion(Composer composer) {
        Object objRememberedValue = composer.rememberedValue();
        ComposerEmptyValue composerEmpty = ComposerEmpty.INSTANCE;
        // The Animatable starts at 0 and is created only on first composition, so progress
        // survives recomposition.
        if (objRememberedValue == composerEmpty) {
            objRememberedValue = AnimationKt.animatableOf(0.0F);
            composer.updateRememberedValue(objRememberedValue);
        }
        Animatable animatable = (Animatable) objRememberedValue;
        Unit unit = Unit.INSTANCE;
        // changedInstance compares by identity, so the task is re-created only when a different
        // Animatable instance arrives.
        boolean changed = composer.changedInstance(animatable);
        Object objRememberedValue2 = composer.rememberedValue();
        if (changed || objRememberedValue2 == composerEmpty) {
            objRememberedValue2 = new ProgressAnimationTask(animatable, null);
            composer.updateRememberedValue(objRememberedValue2);
        }
        // Because the key is Unit, the effect starts once when this enters composition and is not
        // restarted by recomposition.
        ComposerKt.LaunchedEffect(composer, unit, (ComposableFunction2) objRememberedValue2);
        // idle goes from 0 to 1 over 1450 ms and back again in Reverse mode, so one full swing
        // takes 2900 ms.
        AnimatedFloatState animateFloat = AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition("ezyStartupIdle", composer, 0), 0.0F, 1.0F,
                AnimationKt.infiniteRepeatable(AnimationKt.tween(1450, 2, Easings.STANDARD), RepeatMode.Reverse, 4), "idleGlow", composer, 29112, 0);
        // orbit climbs linearly from 0 to 360 in 2600 ms, then Restart jumps it back to 0.
        AnimatedFloatState animateFloat2 = AnimationKt.animateFloat(AnimationKt.rememberInfiniteTransition("ezyStartupOrbit", composer, 0), 0.0F, 360.0F,
                AnimationKt.infiniteRepeatable(AnimationKt.tween(2600, 2, Easings.LINEAR), RepeatMode.Restart, 4), "particleOrbit", composer, 29112, 0);
        // The values are read at call time, so the snapshot holds the current progress, idle and
        // orbit.
        return new StartupMotion(((Number) animatable.getValue()).floatValue(), ((Number) animateFloat.state.getValue()).floatValue(),
                ((Number) animateFloat2.state.getValue()).floatValue());
    }
}
