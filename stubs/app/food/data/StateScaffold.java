// Stand-in for Compose foundation's text context menu area under the name
// app.food.data.StateScaffold (render = L4.B0_2.a, which it hands on to).
package app.food.data;

public final class StateScaffold {
    private StateScaffold() {
    }

    public static void render(g1.r_2 modifier, runtime.CompositionLocal local, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        L4.B0_2.a(modifier, local, content, composer, changed);
    }
}
