/*
 * Opens a card node under the composer and attaches onClick to it. It then draws the optional
 * leading icon, the title text and the optional content inside the node, and closes it.
 */
package o0;

import kotlin.Unit;

/**
 * A titled card (only its restart block, CompositeLambda kind 7, names it): the title, the leading
 * item's icon, then the content; a tap on the card calls onClick.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static void card(String title, CardItem item, g1.r_2 modifier, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        // open and close must pair. Every child below is emitted between them, and close comes
        // last.
        compose.UiNode.open(composer, "Card", null).onClick(onClick);
        // A null item draws no icon, but the title still shows.
        if (item != null) {
            R0.q1_2.a(item.getIcon(), item.getDescription(), null, 0L, composer, 0, 0);
        }
        R0.S3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (content != null) {
            // content receives null as its scope and 0 as its flags.
            content.invoke(null, composer, 0);
        }
        compose.UiNode.close(composer);
    }
}
