/*
 * Each composable records nodes on the composer through UiNode instead of drawing directly. record
 * adds a node with a kind and a text, and its result takes the click handler through onClick. open
 * and close bracket child nodes, as in InfoCard. PageContent and TitledSection call their content
 * lambda with the composer and a changed value of 0.
 */
package app.ui;

import app.viewmodel.DetailState;
import app.viewmodel.ItemState;
import app.viewmodel.PageState;

import compose.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Shared list and card composables that only the restart lambdas of app.lifecycle.ScreenContentLambda
 * name (kinds 5 to 10); the screens that call them are not in the first commit. Each shows its texts
 * and makes its click actions tappable.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** A text that runs onClick when tapped. */
    public static final void ClickableLabel(String text, g1.r_2 modifier, t1.f_2 style, n6.a_2 onClick,
            U0.s_2 composer, int changed, int defaults) {
        UiNode.record(composer, "Button", text).onClick(onClick);
    }

    /** One row of a list: tapping it runs onClick. */
    public static final void ItemRow(ItemState item, n6.a_2 onClick, n6.c_2 onChange, n6.a_2 onRemove,
            U0.s_2 composer, int changed) {
        // String.valueOf gives the item's toString, or "null" for a null item, as the row's text.
        UiNode.record(composer, "Button", String.valueOf(item)).onClick(onClick);
    }

    /** A card with a title, a subtitle and an action label that runs onAction. */
    public static final void InfoCard(String title, String subtitle, String actionLabel, n6.a_2 onAction,
            U0.s_2 composer, int changed) {
        // open with a null text starts a Card node, and the three nodes below become its children.
        UiNode.open(composer, "Card", null);
        UiNode.record(composer, "Text", title);
        UiNode.record(composer, "Text", subtitle);
        UiNode.record(composer, "Button", actionLabel).onClick(onAction);
        // Pairs with the open above and ends the card, so nodes recorded after it are siblings of
        // the card.
        UiNode.close(composer);
    }

    /** A page whose content composes the page state. */
    public static final void PageContent(PageState page, n6.f_2 content, n6.c_2 onChange, g1.r_2 modifier,
            U0.s_2 composer, int changed) {
        ((Function3) content).invoke(page, composer, 0);
    }

    /** The detail of the selected item with its back and action buttons. */
    public static final void DetailPanel(DetailState detail, ItemState item, n6.a_2 onBack, n6.a_2 onAction,
            U0.s_2 composer, int changed) {
        // The item is shown through its toString; the Back and Action labels are fixed English
        // strings.
        UiNode.record(composer, "Text", String.valueOf(item));
        UiNode.record(composer, "Button", "Back").onClick(onBack);
        UiNode.record(composer, "Button", "Action").onClick(onAction);
    }

    /** A section with a title and subtitle, tappable, above its content. */
    public static final void TitledSection(String title, String subtitle, n6.a_2 onClick, c1.c_2 content,
            U0.s_2 composer, int changed) {
        // The title is the tappable node and the subtitle plain text after it; content is invoked
        // last with changed 0, so its nodes follow the subtitle.
        UiNode.record(composer, "Button", title).onClick(onClick);
        UiNode.record(composer, "Text", subtitle);
        content.invoke(composer, 0);
    }
}
