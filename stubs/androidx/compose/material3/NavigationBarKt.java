// Stand-in for material3's NavigationBar and NavigationBarItem: the bar opens a NavigationBar node
// and runs its row content; each item records a clickable NavItem node, checked while selected,
// whose text is what its label slot records (its icon slot runs after, an icon with a content
// description adds its label).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Function3 content, runtime.Composer composer, int changed, int defaults) {
        compose.UiNode.open(composer, "NavigationBar", null);
        compose.Slots.runScoped(content, composer);
        compose.UiNode.close(composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel). */
    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon,
            Object modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, runtime.Composer composer,
            int changed, int defaults) {
        // alwaysShowLabel is ignored, so the label is recorded for unselected items too, which
        // Compose hides when the flag is false.
        compose.UiNode.open(composer, "NavItem", null).checked(selected).onClick(onClick)
                .enabled(enabled || (defaults & 16) != 0);
        compose.Slots.run(label, composer);
        compose.Slots.run(icon, composer);
        compose.UiNode.close(composer);
    }
}
