/*
 * Emits one host layout holding a Text record per list item; the begin and end calls around the
 * loop must stay paired.
 */
package cards;

import java.util.List;

/**
 * The card of a list (ListCard, whose restart is app.ui.ScreenContentLambda's last kind): the
 * items in a column, each shown by its text; the list state is the one its list keeps.
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static final void ListCard(state.ListState listState, List items, runtime.Composer composer, int changed) {
        t0.HostLayouts.begin(composer, null);
        for (Object item : items) {
            // String.valueOf renders a null item as the text null, and an empty list gives an
            // empty layout.
            compose.UiNode.record(composer, "Text", String.valueOf(item));
        }
        t0.HostLayouts.end(composer);
    }
}
