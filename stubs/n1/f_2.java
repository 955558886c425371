// Stand-in for Compose's AndroidImageBitmap (obfuscated name n1.f_2; graphics.ImageLoadResult
// extends it): an ImageBitmap over an Android Bitmap.
package n1;

import android.graphics.Bitmap;

public class f_2 {
    public final Bitmap bitmap;

    public f_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
