// Stand-in for Compose foundation's CoreTextFieldRootBox (R8 put its restart beside the app's lambdas,
// app.logic.SwitchLambda kind 0; the call names it app.logic.ButtonComponents.ActionButton):
// ActionButton(modifier, selectionManager, content, composer, changed) is a Box with the text field's
// modifier that runs content. The UI host selects no text, so the manager is not used.
package app.logic;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void ActionButton(g1.r_2 modifier, M0.f0_2 selectionManager, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        t0.HostLayouts.layout(composer, modifier, content);
    }
}
