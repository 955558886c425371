// Stand-in for material3's Tab under the name app.ui4.TabComposables: records a Tab node with its
// selected state and onClick; its text is what the text slot shows. The fifth argument is false
// at every call site and the tabs are live, so it is not taken as enabled.
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabComposables {
    private TabComposables() {
    }

    /**
     * The modifier, the two content colours and the interaction source are ignored here;
     * material3's Tab applies all of them.
     */
    public static void Tab(boolean selected, Function0 onClick, Function2 text, Object modifier, boolean flag,
            Object icon, Object selectedContentColor, Object unselectedContentColor, Object interactionSource,
            runtime.Composer composer, int changed) {
        compose.UiNode.open(composer, "Tab", null).checked(selected).onClick(onClick);
        compose.Slots.run(text, composer);
        compose.Slots.run(icon, composer);
        compose.UiNode.close(composer);
    }
}
