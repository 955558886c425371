/*
 * Short static wrappers that the food screens' lambdas call in place of the long material calls:
 * text, muted text, an outlined field, filled and text buttons, an icon and a column. Each fills
 * every other parameter with a fixed default. textSlot and scopedText turn a string into the two-
 * and three-argument content lambdas that fields and buttons take. f0 and f1 adapt plain bodies
 * into the app's function types. The two remember overloads keep a value in the composer across
 * passes.
 */
package Q3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The few material calls the food screens' lambdas make, in one place: a text line, a text field,
 * a filled or text button, an icon, and a column of content.
 */
public final class Ui {
    private Ui() {
    }

    public static final Integer CHANGED = 0;

    public static String str(int id, runtime.Composer composer) {
        return L4.Z4_2.b(id, composer);
    }

    public static String str(int id, runtime.Composer composer, Object... args) {
        return L4.Z4_2.c(id, args, composer);
    }

    public static void text(String text, runtime.Composer composer) {
        R0.S3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void muted(String text, runtime.Composer composer) {
        // Differs from text only in its color argument and its last flag mask.
        R0.S3_2.b(text, null, Z3.b_2.k(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /** An outlined text field labelled label, showing value; typing hands the text to onChange. */
    public static void field(String value, Function1 onChange, String label, boolean enabled, runtime.Composer composer) {
        R0.r2_2.b(value, onChange, null, enabled, null, textSlot(label), null, null, null, false, null,
                null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A filled button showing label. */
    public static void button(String label, Function0 onClick, boolean enabled, runtime.Composer composer) {
        R0.I2_2.b(onClick, null, enabled, null, null, null, null, null, null, scopedText(label), composer, 0, 0);
    }

    /** A text button showing label. */
    public static void textButton(String label, Function0 onClick, runtime.Composer composer) {
        R0.I2_2.h(onClick, null, true, null, null, null, scopedText(label), composer, 0, 0);
    }

    public static void icon(Object icon, String description, runtime.Composer composer) {
        R0.q1_2.a(icon, description, null, 0L, composer, 0, 4);
    }

    /** A column running body inside it. */
    public static void column(runtime.Composer composer, Runnable body) {
        // begin must run before body and end after it, so everything body emits lands inside the
        // column.
        t0.HostLayouts.begin(composer, null);
        body.run();
        t0.HostLayouts.end(composer);
    }

    public static Function2 textSlot(String text) {
        // The returned lambda ignores its changed flags and draws the text on every call.
        return (c, ch) -> {
            text(text, (runtime.Composer) c);
            return Unit.INSTANCE;
        };
    }

    public static Function3 scopedText(String text) {
        // The scope argument is ignored; only the composer is used.
        return (s, c, ch) -> {
            text(text, (runtime.Composer) c);
            return Unit.INSTANCE;
        };
    }

    /** A body of no argument, made into the app's Function0 (n6.a_2 has no abstract method). */
    public interface Body0 {
        Object run();
    }

    /** A body of one argument, made into the app's Function1. */
    public interface Body1 {
        Object run(Object value);
    }

    public static n6.a_2 f0(Body0 body) {
        return new functions.Function0() {
            @Override
            public Object a() {
                // body runs afresh on each call, so nothing is cached.
                return body.run();
            }
        };
    }

    public static n6.c_2 f1(Body1 body) {
        return new n6.c_2() {
            @Override
            public Object j(Object value) {
                return body.run(value);
            }
        };
    }

    /** A remembered value keyed on key: made again when key changes (by equals), else kept. */
    public static Object remember(runtime.Composer composer, Object key, Function0 make) {
        // On a pass where g reports a change or N returns U0.n_2.a, make runs and its result is
        // stored with i0. Otherwise the stored value is returned as it is.
        boolean changed = composer.g(key);
        Object value = composer.N();
        if (changed || value == U0.n_2.a) {
            value = make.invoke();
            composer.i0(value);
        }
        return value;
    }

    /** A remembered value: made by make on the first pass, kept afterwards. */
    public static Object remember(runtime.Composer composer, Function0 make) {
        // Unlike the keyed overload, g is never called here, so make runs only when N returns
        // U0.n_2.a.
        Object value = composer.N();
        if (value == U0.n_2.a) {
            value = make.invoke();
            composer.i0(value);
        }
        return value;
    }
}
