// Stand-in for material3's RadioButton (obfuscated name R0.G2_2, member a): records a radio button
// node with its selected state, onClick (null when its row is the selectable part) and enabled
// state, labelled by what was recorded beside it.
package R0;

import kotlin.jvm.functions.Function0;

public final class G2_2 {
    private G2_2() {
    }

    public static void a(boolean selected, Function0 onClick, boolean enabled, E2_2 colors, runtime.Composer composer,
            int changed) {
        String label = compose.Slots.siblingLabel(composer);
        compose.UiNode.record(composer, "RadioButton", null).label(label).checked(selected).onClick(onClick)
                .enabled(enabled);
    }
}
