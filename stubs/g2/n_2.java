// Stand-in for Compose UI's Popup (obfuscated name g2.n_2, member a: Popup(popupPositionProvider,
// onDismissRequest, properties, content)): records a Popup node while composed with its
// onDismissRequest (back calls it) and runs the content inside it; nothing is placed.
package g2;

public final class n_2 {
    private n_2() {
    }

    public static void a(B_2 positionProvider, kotlin.jvm.functions.Function0 onDismissRequest, C_2 properties,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        compose.UiNode node = compose.UiNode.open(composer, "Popup", null);
        if (onDismissRequest != null) {
            node.onDismiss(onDismissRequest);
        }
        content.invoke(composer, 0);
        compose.UiNode.close(composer);
    }
}
