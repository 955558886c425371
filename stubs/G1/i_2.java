// Stand-in for Compose UI's AndroidClipboardManager (obfuscated name G1.i_2): a(text) puts the text on the
// Android clipboard.
package G1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i_2 implements r0_2 {
    private final ClipboardManager clipboard;

    public i_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(text). */
    public void a(Object text) {
        // Plain text only, whereas Compose UI also copies AnnotatedString styles.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
