/*
 * Holds a lock object, an insertion-ordered map and set, and a volatile closed flag; closeQuietly
 * closes one AutoCloseable through ComposeCompositionHelper.closeResource, ignores null and
 * rethrows any Exception wrapped in a RuntimeException.
 */
package app.lifecycle2;

import support.ComposeCompositionHelper;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final LinkedHashSet closeableSet;
    public final LinkedHashMap closeables;
    public final LockObject lock;
    public volatile boolean closed;

    public CloseableRegistry() {
        super();
        this.lock = new LockObject();
        this.closeables = new LinkedHashMap();
        this.closeableSet = new LinkedHashSet();
    }

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                ComposeCompositionHelper.closeResource(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
