// Stand-in for Compose UI's Dialog (obfuscated name M4.E3_2, member a: Dialog(onDismissRequest,
// properties, content)): records a Dialog node while composed with its onDismissRequest (back
// calls it); the content runs inside it with LocalView a view of the dialog, whose parent is a
// DialogWindowProvider (the window of the host's Activity, where the host shows dialogs).
package M4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class E3_2 {
    private E3_2() {
    }

    public static void a(Function0 onDismissRequest, Object properties, Function2 content, runtime.Composer composer,
            int changed) {
        // properties is ignored here, while Compose's Dialog applies it to its own dialog window.
        compose.UiNode.open(composer, "Dialog", null).onDismiss(onDismissRequest);
        android.view.View dialogView = (android.view.View) runtime.ComposerKt.remember(composer, DialogLayout::contentView);
        runtime.ComposerKt.provide(composer, new runtime.ProvidedValue[]{
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView.provides(dialogView)}, content);
        compose.UiNode.close(composer);
    }

    /**
     * The dialog's content view: its parent is a DialogWindowProvider that gives the window of the
     * context's Activity. (A ViewGroup cannot be one here: View's hidden getWindow() takes the name.)
     */
    static final class DialogLayout {
        static android.view.View contentView() {
            android.content.Context context = compose.HostComposition.context();
            android.view.View view = new android.view.View(context);
            Object parent = java.lang.reflect.Proxy.newProxyInstance(E3_2.class.getClassLoader(),
                    new Class<?>[]{android.view.ViewParent.class, androidx.compose.ui.window.DialogWindowProvider.class},
                    (proxy, method, args) -> {
                        if (method.getName().equals("getWindow")) {
                            return window(context);
                        }
                        Class<?> type = method.getReturnType();
                        return type == boolean.class ? Boolean.FALSE : type == int.class ? 0 : type == float.class ? 0f : null;
                    });
            try {
                java.lang.reflect.Method assignParent = android.view.View.class.getDeclaredMethod("assignParent",
                        android.view.ViewParent.class);
                assignParent.setAccessible(true);
                assignParent.invoke(view, parent);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return view;
        }

        static android.view.Window window(android.content.Context context) {
            while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            return context instanceof android.app.Activity ? ((android.app.Activity) context).getWindow() : null;
        }
    }
}
