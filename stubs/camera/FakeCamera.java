// Stand-in for the phone's back camera (CameraX's device side): what is in front of the lens is an
// image that the run hands it, and every bound ImageAnalysis gets frames of it, one after the
// analyzer closed the last, five a second, while its lifecycle owner is started.
// A run hands it the image with FakeCamera.feed(bitmap), FakeCamera.feedFile(path), or the system
// property ezy.camera.image (a path to a PNG or JPEG, read when a camera binds and nothing was fed).
// feed(null) / clear() takes the image away. The camera has a flash; the torch state is kept here.
package camera;

import android.graphics.Bitmap;

import androidx.lifecycle.Lifecycle;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

public final class FakeCamera {
    public static final String IMAGE_PROPERTY = "ezy.camera.image";
    static final long FRAME_INTERVAL_MS = 200;

    private static volatile FakeFrame.Picture picture;
    private static volatile boolean fed;
    private static volatile boolean torchOn;
    private static final List<d0.c_2> bound = new CopyOnWriteArrayList<>();
    private static ScheduledExecutorService clock;

    private FakeCamera() {
    }

    /** Puts the bitmap in front of the lens (null takes the image away). */
    public static void feed(Bitmap bitmap) {
        if (bitmap == null) {
            clear();
            return;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        feed(width, height, argb);
    }

    /** Puts the image file (PNG or JPEG) in front of the lens. */
    public static void feedFile(String path) throws IOException {
        BufferedImage image = ImageIO.read(new File(path));
        if (image == null) {
            throw new IOException("Not an image: " + path);
        }
        int width = image.getWidth();
        int height = image.getHeight();
        feed(width, height, image.getRGB(0, 0, width, height, null, 0, width));
    }

    /** Puts an image given as ARGB pixels, row by row, in front of the lens. */
    public static void feed(int width, int height, int[] argb) {
        picture = FakeFrame.Picture.of(width, height, argb);
        fed = true;
    }

    public static void clear() {
        picture = null;
        fed = true;
    }

    public static boolean isTorchOn() {
        return torchOn;
    }

    static void setTorch(boolean on) {
        torchOn = on;
    }

    public static boolean hasFlash() {
        // Always true, unlike CameraX's CameraInfo.hasFlashUnit, which answers for the bound
        // camera's hardware and can report no flash.
        return true;
    }

    /** The cameras bound now (the last is the newest). */
    public static List<d0.c_2> boundCameras() {
        return bound;
    }

    static synchronized void attach(d0.c_2 camera) {
        if (!fed) {
            String path = System.getProperty(IMAGE_PROPERTY);
            if (path != null && !path.isEmpty()) {
                try {
                    feedFile(path);
                } catch (IOException e) {
                    throw new IllegalStateException("Cannot read " + IMAGE_PROPERTY + "=" + path, e);
                }
            }
        }
        bound.add(camera);
        if (clock == null) {
            clock = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "fake-camera");
                thread.setDaemon(true);
                return thread;
            });
            clock.scheduleWithFixedDelay(FakeCamera::tick, 0, FRAME_INTERVAL_MS, TimeUnit.MILLISECONDS);
        }
    }

    static synchronized void detach(d0.c_2 camera) {
        bound.remove(camera);
    }

    /** One frame time: each started camera shows the image to its analyzers that are free. */
    private static void tick() {
        FakeFrame.Picture now = picture;
        for (d0.c_2 camera : bound) {
            Lifecycle.State state = camera.owner.getLifecycle().getCurrentState();
            // A camera whose owner is destroyed leaves the list only at the next tick, unlike
            // CameraX, which unbinds a lifecycle camera's use cases as soon as its owner reaches
            // ON_DESTROY.
            if (state == Lifecycle.State.DESTROYED) {
                detach(camera);
            } else if (now != null && state.isAtLeast(Lifecycle.State.STARTED)) {
                camera.showFrame(now);
            }
        }
    }
}
