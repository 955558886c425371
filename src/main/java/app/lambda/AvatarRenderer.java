/*
 * Renders the current avatar draft to a 512 by 512 JPEG in the app cache and returns that file; it
 * runs as a coroutine body bound to the view model. It decodes the image at the draft's normalized
 * path and applies the draft's rotation. It then scales, centres and pans the image onto a white
 * square as the draft's scale and offsets say, and recycles the bitmaps it used before returning.
 * Any failure, including a missing path or an undecodable file, is thrown out of w unchecked.
 */
package app.lambda;

import M4.J_2;
import M4.p4_2;

import app.worker.BooleanHashUtils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;

import java.io.File;
import java.io.FileOutputStream;

public final class AvatarRenderer extends f6.i_2 implements n6.e_2 {
    public final AvatarEditorViewModel this$0;

    public AvatarRenderer(AvatarEditorViewModel avatarEditorViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = avatarEditorViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((AvatarRenderer) u((kotlin.coroutines.Continuation) obj2, coroutineScope)).w(Z5.B_2.a);
    }

    /**
     * Makes a fresh instance for the given continuation, and g runs the body on that instance.
     */
    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AvatarRenderer(this.this$0, continuation);
    }

    @Override
    public final Object w(Object obj) {
        try {
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            J_2.b(obj);
            ProfileImageDraft profileImageDraft = (ProfileImageDraft) this.this$0.editState.getValue();
            String str = profileImageDraft.normalizedPath;
            if (str == null) {
                throw new IllegalStateException("Missing normalized image");
            }
            Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(str);
            if (bitmapDecodeFile == null) {
                throw new IllegalStateException("Could not decode normalized image");
            }
            Bitmap bitmapRotateBitmap = ProfileComposablesKt.rotateBitmap(bitmapDecodeFile, profileImageDraft.rotationDegrees);
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ARGB_8888);
            o6.k.e(bitmapCreateBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            // As an ARGB int, -1 is opaque white, so any area the image leaves uncovered comes out
            // white in the JPEG.
            canvas.drawColor(-1);
            // This is the cover scale times the draft's zoom. A rotated 1024 by 768 image gives
            // max(0.5, 0.667) = 0.667, so its short side fills 512, and a draft scale of 2 makes
            // the factor 1.333.
            float fMax = Math.max(512.0f / bitmapRotateBitmap.getWidth(), 512.0f / bitmapRotateBitmap.getHeight()) * profileImageDraft.scale;
            Float f = profileImageDraft.cropViewport;
            // A crop viewport of zero or less counts as unset, and the offsets are then taken as
            // output pixels.
            if (!(f.floatValue() > 0.0f)) {
                f = null;
            }
            float fFloatValue = f != null ? f.floatValue() : 512;
            Matrix matrix = new Matrix();
            // Moves the image centre to the origin before scaling, so the zoom grows the image
            // about its centre. The last translation puts it at the middle of the square plus the
            // pan in output pixels: an offset of 100 on a 400 viewport shifts it by 128.
            matrix.postTranslate((-bitmapRotateBitmap.getWidth()) / 2.0f, (-bitmapRotateBitmap.getHeight()) / 2.0f);
            matrix.postScale(fMax, fMax);
            float halfSize = 512 / 2.0f;
            matrix.postTranslate((profileImageDraft.offsetX / fFloatValue) * 512.0f + halfSize, halfSize + ((profileImageDraft.offsetY / fFloatValue) * 512.0f));
            canvas.drawBitmap(bitmapRotateBitmap, matrix, null);
            File file = new File(this.this$0.e().getCacheDir(), BooleanHashUtils.timestampedName(System.currentTimeMillis(), "avatar-editor/avatar-", ".jpg"));
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                bitmapCreateBitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    p4_2.a(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
            bitmapCreateBitmap.recycle();
            // The rotated bitmap is recycled on its own only when rotateBitmap returned a new one,
            // so the decoded bitmap is never recycled twice.
            if (bitmapRotateBitmap != bitmapDecodeFile) {
                bitmapRotateBitmap.recycle();
            }
            bitmapDecodeFile.recycle();
            return file;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
