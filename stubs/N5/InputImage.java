// Stand-in for ML Kit's InputImage: the image to scan, taken from a camera frame's luminance (the
// Y plane of a YUV_420_888 android.media.Image).
package N5;

import android.media.Image;

import java.nio.ByteBuffer;

public final class InputImage {
    public final int width;
    public final int height;
    public final int rotationDegrees;
    /** Luminance, one byte a pixel, row by row. */
    public final byte[] luminance;

    private InputImage(int width, int height, int rotationDegrees, byte[] luminance) {
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.luminance = luminance;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer();
        int rowStride = plane.getRowStride();
        int pixelStride = plane.getPixelStride();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                luminance[y * width + x] = buffer.get(y * rowStride + x * pixelStride);
            }
        }
        // Rotation is stored unchecked here; ML Kit rejects any but 0, 90, 180 or 270.
        return new InputImage(width, height, rotationDegrees, luminance);
    }
}
