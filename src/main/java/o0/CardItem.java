/*
 * Supplies what a card needs to draw its leading icon: the icon object and the text describing it.
 */
package o0;

/**
 * The leading element of an o0 card (CardComponents.card): its icon and that icon's description.
 * Only the card's restart block (CompositeLambda kind 7) names the type.
 */
public interface CardItem {
    Object getIcon();

    String getDescription();
}
