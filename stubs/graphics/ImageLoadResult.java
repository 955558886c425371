// Stand-in for Compose's AndroidImageBitmap under the name graphics.ImageLoadResult (alias of n1.f_2).
package graphics;

public class ImageLoadResult extends n1.f_2 {
    public ImageLoadResult(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
