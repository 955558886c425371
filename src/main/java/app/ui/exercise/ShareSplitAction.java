/*
 * Runs one of two actions over a context and a split share response, chosen by classId. Saving
 * returns Boolean.TRUE or Boolean.FALSE, folding every early exit and thrown error into FALSE.
 * Sharing sends the link as text/plain through a system chooser and returns Unit.INSTANCE.
 */
package app.ui.exercise;

import app.core2.Closeables;
import app.core2.ResultKt;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import kotlin.Result.Failure;
import kotlin.Unit;

import com.sytadex.app.data.model.SplitShareResponse;

import functions.ActionCallback;

import java.io.OutputStream;

public final class ShareSplitAction implements ActionCallback {
    /**
     * 0 selects the save path; any other value takes the share path.
     */
    public final int classId;
    public final Context context;
    public final SplitShareResponse response;

    public ShareSplitAction(Context context, SplitShareResponse splitResponse, int i) {
        this.classId = i;
        this.context = context;
        this.response = splitResponse;
    }

    // 0: saves the QR code of the split link as an image in Pictures/IZY; otherwise opens the share sheet
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Context context = this.context;
                SplitShareResponse splitResponse = this.response;
                String deepLinkUrl = splitResponse.getDeepLinkUrl();
                String shareCode = splitResponse.getShareCode();
                Object createFailure;
                try {
                    Bitmap generateQrCode = BodyPartComposables.generateQrCode(deepLinkUrl);
                    // A null bitmap returns false before any MediaStore row is created.
                    if (generateQrCode == null) {
                        return false;
                    }
                    ContentValues contentValues = new ContentValues();
                    // The file name embeds the share code, e.g. code ABC12 gives a name ending in
                    // _ABC12.png, stored with the PNG MIME type under the relative path set next.
                    contentValues.put("_display_name", "izy_split_" + shareCode + ".png");
                    contentValues.put("mime_type", "image/png");
                    contentValues.put("relative_path", "Pictures/IZY");
                    Uri insert = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    // A null Uri from insert means no row was created, so the method returns false
                    // without writing anything.
                    if (insert == null) {
                        return false;
                    }
                    OutputStream outputStream = context.getContentResolver().openOutputStream(insert);
                    // When openOutputStream yields null, the write is skipped and the result is
                    // still TRUE.
                    if (outputStream != null) {
                        try {
                            // PNG is lossless, so the quality value of 100 does not change the
                            // output.
                            generateQrCode.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        } catch (Throwable th) {
                            // On a write error the stream is closed while keeping the original
                            // throwable, which is then rethrown to the outer catch.
                            Closeables.closeFinally(outputStream, th);
                            throw th;
                        }
                        outputStream.close();
                    }
                    createFailure = Boolean.TRUE;
                }
                catch (Throwable th2) {
                    // Any throwable from QR generation, insert or writing becomes a Result
                    // failure, which the return below maps to FALSE.
                    createFailure = ResultKt.createFailure(th2);
                }
                return createFailure instanceof Failure ? Boolean.FALSE : (Boolean) createFailure;
            default:
                String shareUrl = this.response.getDeepLinkUrl();
                // ACTION_SEND with the deep link as EXTRA_TEXT; the chooser titled "Share split
                // link" lets the user pick the receiving app.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", shareUrl);
                Intent chooser = Intent.createChooser(intent, "Share split link");
                this.context.startActivity(chooser);
                return Unit.INSTANCE;
        }
    }
}
