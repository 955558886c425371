// Stand-in for Compose foundation's selection handle popup under the name app.food.data.AlignedBox
// (render(position, alignment, content)). The UI host selects no text, so it shows no handle and
// runs no content.
package app.food.data;

public final class AlignedBox {
    private AlignedBox() {
    }

    public static void render(M0.m_2 position, g1.e_2 alignment, kotlin.jvm.functions.Function2 content, runtime.Composer composer,
            int changed) {
    }
}
