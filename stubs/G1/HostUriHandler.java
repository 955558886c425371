// Stand-in for Compose UI's AndroidUriHandler: openUri starts an ACTION_VIEW activity for the uri
// from the host's context (under Robolectric the started intent is only recorded).
package G1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class HostUriHandler implements d0_2, app.navigation.SessionEntry {
    private final Context context;

    public HostUriHandler(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        // Adds FLAG_ACTIVITY_NEW_TASK, whereas Compose UI's AndroidUriHandler sets no flags.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
