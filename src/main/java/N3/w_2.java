package N3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppColors;

import java.util.Locale;

/**
 * The app's shared composables (R8 merged them into one class, N3.w_2; callers also name it
 * app.components.CommonComposables, components.ComposableComponents, app.avatar.ComposeComponents
 * and N3.ComposeComponents). appDialog and bottomSheet are material3's AlertDialog and
 * ModalBottomSheet, merged in here. The form components that app.avatar.ComposeComponents holds
 * (DismissibleDialog, BottomSheet, LabeledChip) are its members too: it extends that class.
 */
public class w_2 extends app.avatar.ComposeComponents {
    protected w_2() {
    }

    /** material3 AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...). */
    public static void appDialog(n6.a_2 onDismiss, n6.e_2 confirmButton, g1.r_2 modifier, n6.e_2 dismissButton, n6.e_2 title,
            n6.e_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, U0.s_2 composer, int changed, int defaults) {
        R0.j_2.c(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
                textColor, elevation, properties, composer, changed, defaults);
    }

    public static void a(n6.a_2 onDismiss, n6.e_2 confirmButton, g1.r_2 modifier, n6.e_2 dismissButton, n6.e_2 title,
            n6.e_2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation,
            Object properties, U0.s_2 composer, int changed, int defaults) {
        appDialog(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor,
                textColor, elevation, properties, composer, changed, defaults);
    }

    /** material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, containerColor, contentColor, dragHandle, content). */
    public static void bottomSheet(n6.a_2 onDismiss, g1.r_2 modifier, R0.g3_2 sheetState, long containerColor, long contentColor,
            Object dragHandle, n6.f_2 content, U0.s_2 composer, int changed, int defaults) {
        R0.b2_2.ModalBottomSheet(onDismiss, modifier, sheetState, containerColor, contentColor, dragHandle, content, composer,
                changed, defaults);
    }

    public static void h(n6.a_2 onDismiss, g1.r_2 modifier, R0.g3_2 sheetState, long containerColor, long contentColor,
            Object dragHandle, n6.f_2 content, U0.s_2 composer, int changed, int defaults) {
        bottomSheet(onDismiss, modifier, sheetState, containerColor, contentColor, dragHandle, content, composer, changed, defaults);
    }

    /**
     * Full-width filled button with a text label. Defaults: 2 leaves out the modifier, 4 the
     * enabled flag (then enabled).
     */
    public static void primaryButton(String text, g1.r_2 modifier, boolean enabled, n6.a_2 onClick, U0.s_2 composer, int changed,
            int defaults) {
        composer.Z(-1090113457);
        g1.r_2 resolvedModifier = (defaults & 2) != 0 || modifier == null ? g1.o_2.a : modifier;
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        R0.I2_2.b(onClick, androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F), resolvedEnabled, null, null, null, null,
                null, null, c1.h_2.d(-1090113458, new Label(0, text, 0L), composer), composer, 805306368, 504);
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(0, new Object[]{text, modifier, enabled, onClick}, changed, defaults);
        }
    }

    /**
     * A chip with a label; outlined shows it unselected, filled selected. Defaults: 8 leaves out
     * the compact flag.
     */
    public static void choiceChip(String label, g1.r_2 modifier, boolean outlined, boolean compact, n6.a_2 onClick, U0.s_2 composer,
            int changed, int defaults) {
        composer.Z(1513009331);
        compose.UiNode.open(composer, "Chip", null).onClick(onClick).checked(!outlined);
        R0.S3_2.b(label, null, outlined ? AppColors.mutedText() : AppColors.accent(), 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1572864, 0, 262074);
        compose.UiNode.close(composer);
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(1, new Object[]{label, modifier, outlined, compact, onClick}, changed, defaults);
        }
    }

    /**
     * A message dialog: icon tinted with color, title, body and, when a button label is given, a
     * button that dismisses it. While waiting (sent) a progress bar shows under the body.
     */
    public static void messageDialog(String title, String body, t1.f_2 icon, long color, String buttonLabel, boolean waiting,
            n6.a_2 onDismiss, U0.s_2 composer, int changed, int defaults) {
        composer.Z(-1935612043);
        R0.j_2.d(onDismiss, null, null, c1.h_2.d(-1935612044, new Body(title, body, icon, color, buttonLabel, waiting, onDismiss),
                composer), composer, 3072);
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(2, new Object[]{title, body, icon, color, buttonLabel, waiting, onDismiss}, changed, defaults);
        }
    }

    /**
     * Round avatar of the given size: the image at avatarUrl once loaded, otherwise the first
     * letter of name. Clicking it calls onClick. Defaults: 4 leaves out the modifier.
     */
    public static void avatar(String avatarUrl, String name, g1.r_2 modifier, float size, String contentDescription, n6.a_2 onClick,
            U0.s_2 composer, int changed, int defaults) {
        composer.Z(-1623447431);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        U0.W0_2 image = U0.b_2.y(avatarUrl, new app.components.AvatarImageProducer(context, avatarUrl), composer, 0);
        g1.r_2 resolvedModifier = (defaults & 4) != 0 || modifier == null ? g1.o_2.a : modifier;
        R0.I2_2.d(onClick, androidx.compose.foundation.layout.c_2.n(resolvedModifier, size), true, null, null, null,
                c1.h_2.d(-1623447432, new Label(1, name, 0L).with(image.getValue(), contentDescription), composer), composer, 196608, 60);
        U0.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new Restart(3, new Object[]{avatarUrl, name, modifier, size, contentDescription, onClick}, changed, defaults);
        }
    }

    /** The slots of the composables above: 0 a button label, 1 the avatar's image or initial. */
    static final class Label implements n6.f_2 {
        final int kind;
        final String text;
        final long color;
        Object image;
        String description;

        Label(int kind, String text, long color) {
            this.kind = kind;
            this.text = text;
            this.color = color;
        }

        Label with(Object image, String description) {
            this.image = image;
            this.description = description;
            return this;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            U0.s_2 composer = (U0.s_2) composerArg;
            if (kind == 0) {
                R0.S3_2.b(text, null, color, 0L, U1.t_2.c0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            } else if (image != null) {
                Q.g_2.b(image, description, androidx.compose.foundation.layout.c_2.c, D1.j_2.a, composer, 24576, 232);
            } else {
                // A blank name gives no initial; ROOT casing keeps the letter stable in every locale.
                String initial = w6.l_2.X(text == null ? "" : text.trim(), 1).toUpperCase(Locale.ROOT);
                R0.S3_2.b(initial, null, AppColors.accent(), 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                        262074);
                R0.q1_2.a(null, description, null, 0L, composer, 0, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** messageDialog's content. */
    static final class Body implements n6.e_2 {
        final String title;
        final String body;
        final t1.f_2 icon;
        final long color;
        final String buttonLabel;
        final boolean waiting;
        final n6.a_2 onDismiss;

        Body(String title, String body, t1.f_2 icon, long color, String buttonLabel, boolean waiting, n6.a_2 onDismiss) {
            this.title = title;
            this.body = body;
            this.icon = icon;
            this.color = color;
            this.buttonLabel = buttonLabel;
            this.waiting = waiting;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object g(Object composerArg, Object changedArg) {
            U0.s_2 composer = (U0.s_2) composerArg;
            R0.q1_2.a(icon, null, null, color, composer, 48, 4);
            R0.S3_2.b(title, null, 0L, 0L, U1.t_2.d0, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            R0.S3_2.b(body, null, AppColors.mutedText(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            if (waiting) {
                R0.D2_2.c(null, color, 0L, 0, 0.0F, composer, 0, 30);
            }
            if (buttonLabel != null) {
                R0.I2_2.h(onDismiss, null, true, null, null, null, c1.h_2.d(-1935612045, new Label(0, buttonLabel, 0L), composer),
                        composer, 805306368, 510);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restart lambdas: run the composable again with the same arguments. */
    static final class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final int kind;
        final Object[] args;
        final int changed;
        final int defaults;

        Restart(int kind, Object[] args, int changed, int defaults) {
            this.kind = kind;
            this.args = args;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composerArg, Object ignored) {
            U0.s_2 composer = (U0.s_2) composerArg;
            int flags = U0.b_2.F(changed | 1);
            Object[] a = args;
            switch (kind) {
                case 0:
                    primaryButton((String) a[0], (g1.r_2) a[1], (Boolean) a[2], (n6.a_2) a[3], composer, flags, defaults);
                    break;
                case 1:
                    choiceChip((String) a[0], (g1.r_2) a[1], (Boolean) a[2], (Boolean) a[3], (n6.a_2) a[4], composer, flags, defaults);
                    break;
                case 2:
                    messageDialog((String) a[0], (String) a[1], (t1.f_2) a[2], (Long) a[3], (String) a[4], (Boolean) a[5], (n6.a_2) a[6],
                            composer, flags, defaults);
                    break;
                default:
                    avatar((String) a[0], (String) a[1], (g1.r_2) a[2], (Float) a[3], (String) a[4], (n6.a_2) a[5], composer, flags,
                            defaults);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
