// Stand-in for Firebase messaging's ImageDownload (app.messaging.ImageDownload): the image of a
// notification, downloaded on an executor.
package app.messaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.completion.Task;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Future;

public final class ImageDownload {
    public final URL url;
    public Future<?> future;
    public Task task;

    public ImageDownload(URL url) {
        this.url = url;
    }

    /** Reads and decodes the image; an image that does not decode fails with an IOException. */
    public Bitmap blockingDownload() throws IOException {
        try (InputStream in = url.openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Failed to decode image: " + url);
            }
            return bitmap;
        }
    }

    /** Stops the download. */
    public void close() {
        if (future != null) {
            future.cancel(true);
        }
    }
}
