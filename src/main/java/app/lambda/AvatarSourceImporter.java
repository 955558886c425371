/*
 * Imports the image at a content URI into the app cache as an upright PNG, downsampled by powers
 * of two toward a longest side of at most 2048 px, and returns the PNG's absolute path. It opens
 * the URI three times: once to read the EXIF orientation, once to read only the image bounds, and
 * once to decode with a sample size chosen from those bounds. The decoded bitmap is then mirrored
 * or rotated to match the orientation, written under avatar-editor in the cache and recycled.
 * Failures leave w as unchecked throwables.
 */
package app.lambda;

import M4.J_2;
import M4.p4_2;

import app.worker.BooleanHashUtils;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class AvatarSourceImporter extends f6.i_2 implements n6.e_2 {
    public final AvatarEditorViewModel this$0;
    /**
     * The content URI to import; u passes it on to each fresh instance.
     */
    public final Uri uri;

    public AvatarSourceImporter(AvatarEditorViewModel avatarEditorViewModel, Uri uri, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = avatarEditorViewModel;
        this.uri = uri;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((AvatarSourceImporter) u((kotlin.coroutines.Continuation) obj2, coroutineScope)).w(Z5.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object obj) {
        return new AvatarSourceImporter(this.this$0, this.uri, continuation);
    }

    @Override
    public final Object w(Object obj) {
        try {
            int orientation;
            Bitmap bitmapDecodeStream;
            kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            J_2.b(obj);
            ContentResolver contentResolver = this.this$0.e().getContentResolver();
            Uri uri = this.uri;
            InputStream inputStreamOpenInputStream = contentResolver.openInputStream(uri);
            // Orientation defaults to 1, which keeps the pixels as decoded, when the URI opens no
            // stream, when the tag is absent, or when its value does not parse as a number.
            if (inputStreamOpenInputStream != null) {
                try {
                    J2.g_2 exif = new J2.g_2(inputStreamOpenInputStream);
                    J2.c_2 attribute = exif.c("Orientation");
                    if (attribute != null) {
                        try {
                            orientation = attribute.f(exif.h);
                        } catch (NumberFormatException unused) {
                            orientation = 1;
                        }
                    } else {
                        orientation = 1;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        p4_2.a(inputStreamOpenInputStream, th);
                    }
                }
                inputStreamOpenInputStream.close();
            } else {
                orientation = 1;
            }
            // With inJustDecodeBounds set, only outWidth and outHeight are filled, so the full
            // image is not decoded just to measure it.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            // Each read consumes its stream, so the URI is opened anew for the bounds and again
            // for the decode.
            InputStream boundsStream = contentResolver.openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        p4_2.a(boundsStream, th);
                    }
                }
                boundsStream.close();
            }
            // Halve the resolution until the longest side is at most 2048 px.
            int sampleSize = 1;
            // Example: a 6000 by 4000 image gives 6000 > 2048, then 3000 > 2048, then 1500, so the
            // sample size is 4. If the bounds were not read, the dimensions are not above 2048 and
            // the size stays 1.
            while (Math.max(options.outWidth, options.outHeight) / sampleSize > 2048) {
                sampleSize *= 2;
            }
            InputStream decodeStream = contentResolver.openInputStream(uri);
            if (decodeStream != null) {
                try {
                    BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                    sampledOptions.inSampleSize = sampleSize;
                    bitmapDecodeStream = BitmapFactory.decodeStream(decodeStream, null, sampledOptions);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        p4_2.a(decodeStream, th);
                    }
                }
                decodeStream.close();
            } else {
                bitmapDecodeStream = null;
            }
            // This throws when the URI opens no stream on the third try, or when BitmapFactory
            // cannot decode the data.
            if (bitmapDecodeStream == null) {
                throw new IllegalStateException("Could not decode image");
            }
            // Apply the EXIF orientation to the pixels.
            Matrix matrix = new Matrix();
            Bitmap bitmapCreateBitmap;
            // The cases follow the EXIF orientation values. 2 mirrors left to right, 3 turns 180
            // degrees and 4 mirrors top to bottom. 5 and 7 each turn a quarter and mirror, 6 turns
            // 90 degrees clockwise and 8 turns 90 degrees counterclockwise. 1 and any other value
            // keep the decoded bitmap.
            switch (orientation) {
                case 2:
                    matrix.setScale(-1.0f, 1.0f);
                    bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
                    break;
                case 3:
                    matrix.setRotate(180.0f);
                    bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
                    break;
                case 4:
                    matrix.setScale(1.0f, -1.0f);
                    bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
                    break;
                case 5:
                    matrix.setRotate(90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
                    break;
                case 6:
                    matrix.setRotate(90.0f);
                    bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
                    break;
                case 7:
                    matrix.setRotate(-90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
                    break;
                case 8:
                    matrix.setRotate(-90.0f);
                    bitmapCreateBitmap = Bitmap.createBitmap(bitmapDecodeStream, 0, 0, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), matrix, true);
                    break;
                default:
                    bitmapCreateBitmap = bitmapDecodeStream;
                    break;
            }
            o6.k.e(bitmapCreateBitmap, "createBitmap(...)");
            File file = new File(this.this$0.e().getCacheDir(), BooleanHashUtils.timestampedName(System.currentTimeMillis(), "avatar-editor/source-", ".png"));
            File parentFile = file.getParentFile();
            if (parentFile != null) {
                // The avatar-editor folder inside the cache may not exist yet, and
                // FileOutputStream does not create it.
                parentFile.mkdirs();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmapCreateBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    p4_2.a(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
            // The decoded bitmap is recycled on its own only when a transformed copy replaced it.
            // In the default case both names refer to one bitmap, which is recycled once below.
            if (bitmapCreateBitmap != bitmapDecodeStream) {
                bitmapDecodeStream.recycle();
            }
            bitmapCreateBitmap.recycle();
            String absolutePath = file.getAbsolutePath();
            o6.k.e(absolutePath, "getAbsolutePath(...)");
            return absolutePath;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
