/*
 * centered forwards all five of its arguments, unchanged, to the inherited compactCard.
 */
package panels;

/** The app's composable kit (N3.w_2) under the name the ticket chat uses: centered is its compact card. */
public class StatePanels extends N3.w_2 {
    public static void centered(Object modifier, Object content, runtime.Composer composer, int changed, int defaults) {
        compactCard(modifier, content, composer, changed, defaults);
    }
}
