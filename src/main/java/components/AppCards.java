/*
 * Forwards every argument of card unchanged to the inherited b, adding a readable name but no
 * behaviour. The protected constructor allows instances only from this package or from subclasses.
 */
package components;

/** The app's composable kit under another name: N3.w_2, whose card it takes as card. */
public class AppCards extends N3.w_2 {
    protected AppCards() {
    }

    /** The plain card (N3.w_2.b): modifier, content, composer, changed flags, defaults mask. */
    public static void card(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        b(modifier, content, composer, changed, defaults);
    }
}
