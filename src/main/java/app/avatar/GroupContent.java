/*
 * Re-invokes one of three composables with captured arguments, chosen by $kind: a box container, a
 * padded home section, or a header text. $dob and $fat are typed as Object and cast per kind.
 * Kinds 0 and 1 need a Modifier and a content lambda; any other kind needs two strings.
 */
package app.avatar;

import composable.ContentLambda;
import n6.Function2;
import app.home.HomeScreenKt;
import kotlin.Unit;
import runtime.ComposerHelpers;
import runtime.UiComposer;
import ui.Modifier;

public final class GroupContent implements Function2 {
    public final int $kind;
    public final Object $dob;
    public final Object $fat;
    public final int $isLoading;
    public final int $defaults;

    public GroupContent(int isLoading, int defaults, int kind, Object dob, Object fat) {
        this.$kind = kind;
        this.$dob = dob;
        this.$fat = fat;
        this.$isLoading = isLoading;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$kind;
        UiComposer composer = (UiComposer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int i = ComposerHelpers.updateChangedFlags(this.$isLoading | 1);
                    ContentLambda content = (ContentLambda) this.$fat;
                    int defaults = this.$defaults;
                    ComposeComponents.BoxContainer((Modifier) this.$dob, content, composer, i, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int i = ComposerHelpers.updateChangedFlags(this.$isLoading | 1);
                    ContentLambda content = (ContentLambda) this.$fat;
                    int defaults = this.$defaults;
                    HomeScreenKt.PaddedSection((Modifier) this.$dob, content, composer, i, defaults);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here, so an unexpected value still treats both
            // fields as strings.
            default:
                {
                    int i = ComposerHelpers.updateChangedFlags(this.$isLoading | 1);
                    String text = (String) this.$fat;
                    int defaults = this.$defaults;
                    ComposeComponents.HeaderText((String) this.$dob, text, composer, i, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
