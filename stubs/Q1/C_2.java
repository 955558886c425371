// Stand-in for Compose text's Savers (obfuscated name Q1.C_2): the savers of text values, each with
// its save (W under one name) and restore function (X, or W where the saver keeps restore first).
// The host keeps no instance state across process death, so nothing saves or restores through them;
// the library's own restore lambdas (merged into app.nav.ActionDispatcher by R8) read them.
package Q1;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    private C_2() {
    }

    /** A saver's two functions. */
    public static final class Saver {
        public final Function1 W;
        public final Function1 X;

        public Saver(Function1 first, Function1 second) {
            this.W = first;
            this.X = second;
        }
    }

    /**
     * Every saver here passes values through unchanged both ways, unlike Compose's, which turn
     * them into saveable lists and back.
     */
    private static final Function1 SAME = value -> value;

    /** The annotation list's saver. */
    public static final Saver b = new Saver(SAME, SAME);
    /** The span style's saver. */
    public static final Saver i = new Saver(SAME, SAME);
    /** The text unit's saver. */
    public static final Saver s = new Saver(SAME, SAME);
    /** The offset's saver. */
    public static final Saver t = new Saver(SAME, SAME);
}
