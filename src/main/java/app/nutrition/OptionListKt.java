package app.nutrition;

import java.util.List;

/**
 * The setup's option row under the name its restart block calls: a title above one button per
 * option, which SessionScreens.ShowFieldRows composes (its onSelect is the functions.Function1 that
 * ShowFieldRows was called with).
 */
public final class OptionListKt {
    private OptionListKt() {
    }

    public static final void OptionList(String title, List options, String selectedKey, n6.c_2 onSelect,
            U0.s_2 composer, int changed) {
        SessionScreens.ShowFieldRows(title, options, selectedKey, (functions.Function1) onSelect, composer, changed);
    }
}
