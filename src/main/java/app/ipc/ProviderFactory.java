/*
 * Creates a ResultCounts from a context, a module name and a ResourceResolver.
 */
package app.ipc;

import android.content.Context;

public interface ProviderFactory {
    ResultCounts createLoader(Context ctx, String moduleName, ResourceResolver callback);
}
