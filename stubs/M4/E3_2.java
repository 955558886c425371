// Stand-in for Compose UI's Dialog (obfuscated name M4.E3_2, member a: Dialog(onDismissRequest,
// properties, content)): records a Dialog node while composed with its onDismissRequest (back
// calls it); the content runs inside it.
package M4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class E3_2 {
    private E3_2() {
    }

    public static void a(Function0 onDismissRequest, Object properties, Function2 content, runtime.Composer composer,
            int changed) {
        compose.UiNode.open(composer, "Dialog", null).onDismiss(onDismissRequest);
        compose.Slots.run(content, composer);
        compose.UiNode.close(composer);
    }
}
