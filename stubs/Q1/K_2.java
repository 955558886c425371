// Stand-in for Compose text's TextLinkStyles (obfuscated name Q1.K_2): the span styles of a link
// (plain, focused, hovered, pressed).
package Q1;

public class K_2 {
    public final E_2 style;
    public final E_2 focusedStyle;
    public final E_2 hoveredStyle;
    public final E_2 pressedStyle;

    public K_2(E_2 style, E_2 focusedStyle, E_2 hoveredStyle, E_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
