// Stand-in for Compose UI's Dialog under the name app.dialog.Dialogs (dialog(onDismissRequest, content,
// composer, changed), with the default properties): hands on to M4.E3_2.
package app.dialog;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed) {
        M4.E3_2.a(onDismissRequest, null, content, composer, changed);
    }
}
