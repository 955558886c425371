/*
 * Two int lookups by context and name, one of which takes a remote flag.
 */
package app.ipc;

import android.content.Context;

public interface ResourceResolver {
    int resolveFlags(Context ctx, String name);

    int resolveVersion(Context ctx, String name, boolean useRemote);
}
