// Stand-in for CameraX's ImageProxy (obfuscated name H.i0_2): d() = width, b() = height, z() =
// image info, getImage() = the android.media.Image it wraps.
package H;

public interface i0_2 extends AutoCloseable {
    int d();

    int b();

    ImageInfo z();

    android.media.Image getImage();

    @Override
    void close();
}
