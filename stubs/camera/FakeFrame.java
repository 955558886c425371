// Stand-in for a camera frame (CameraX's ImageProxy over an android.media.Image in YUV_420_888):
// the Y plane holds the image's luminance, the chroma planes are grey. Closing it frees its
// analyzer for the next frame.
package camera;

import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public final class FakeFrame implements H.i0_2 {
    /** An image as luminance bytes, row by row. */
    public static final class Picture {
        public final int width;
        public final int height;
        public final byte[] luminance;

        Picture(int width, int height, byte[] luminance) {
            this.width = width;
            this.height = height;
            this.luminance = luminance;
        }

        static Picture of(int width, int height, int[] argb) {
            byte[] luminance = new byte[width * height];
            for (int i = 0; i < luminance.length; i++) {
                int pixel = argb[i];
                int r = (pixel >> 16) & 0xff;
                int g = (pixel >> 8) & 0xff;
                int b = pixel & 0xff;
                luminance[i] = (byte) ((r + 2 * g + b) / 4);
            }
            return new Picture(width, height, luminance);
        }
    }

    private final Picture picture;
    private final Runnable onClose;
    private final long timestamp = System.nanoTime();
    private final FrameImage image = new FrameImage();
    private boolean closed;

    FakeFrame(Picture picture, Runnable onClose) {
        this.picture = picture;
        this.onClose = onClose;
    }

    @Override
    public int d() {
        return picture.width;
    }

    @Override
    public int b() {
        return picture.height;
    }

    @Override
    public H.ImageInfo z() {
        return () -> 0;
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        onClose.run();
    }

    private static final class FramePlane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        FramePlane(byte[] bytes, int rowStride, int pixelStride) {
            this.buffer = ByteBuffer.wrap(bytes).asReadOnlyBuffer();
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer.duplicate();
        }
    }

    private final class FrameImage extends Image {
        private Plane[] planes;

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return picture.width;
        }

        @Override
        public int getHeight() {
            return picture.height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public synchronized Plane[] getPlanes() {
            // Planes are built once and are still handed out after the frame is closed, unlike an
            // Android Image, which throws IllegalStateException when getPlanes is called after
            // close.
            if (planes == null) {
                int chromaWidth = (picture.width + 1) / 2;
                int chromaHeight = (picture.height + 1) / 2;
                byte[] grey = new byte[chromaWidth * chromaHeight];
                java.util.Arrays.fill(grey, (byte) 128);
                planes = new Plane[] {
                    new FramePlane(picture.luminance, picture.width, 1),
                    new FramePlane(grey, chromaWidth, 1),
                    new FramePlane(grey.clone(), chromaWidth, 1)
                };
            }
            return planes;
        }

        @Override
        public void close() {
            FakeFrame.this.close();
        }
    }
}
