// Stand-in for Compose text's Font(resId, weight) factory under the name app.food.data.FontLoader
// (the font resource is R8-folded into it; only the weight is passed). Fonts are not loaded here.
package app.food.data;

public final class FontLoader {
    private FontLoader() {
    }

    public static font.FontEntry load(U1.t_2 weight) {
        return new font.FontEntry(weight);
    }
}
