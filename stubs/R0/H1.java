// Stand-in for material3's dialog wrapper (obfuscated name R0.H1): an Android Dialog, shown and
// dismissed by its composable; Z = its onDismissRequest.
package R0;

public class H1 extends android.app.Dialog {
    public final n6.a_2 Z;

    public H1(android.content.Context context, n6.a_2 onDismissRequest) {
        super(context);
        this.Z = onDismissRequest;
    }
}
