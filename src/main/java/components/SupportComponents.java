/*
 * Both methods forward their arguments unchanged to the inherited statics screenHeader and
 * compactCard, so these names add no behaviour. The class has no state and an implicit public
 * constructor.
 */
package components;

/**
 * The app's composable kit (N3.w_2) under the name the support screens use: topBar is its screen
 * header, card its compact card.
 */
public class SupportComponents extends N3.w_2 {
    public static void topBar(String title, String subtitle, boolean centered, kotlin.jvm.functions.Function0 onBack, Object actions,
            runtime.Composer composer, int changed) {
        screenHeader(title, subtitle, centered, onBack, actions, composer, changed);
    }

    public static void card(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        compactCard(modifier, content, composer, changed, defaults);
    }
}
