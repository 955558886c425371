// Stand-in for AndroidX Activity's ActivityResultContracts.PickVisualMedia (obfuscated name L2.B_2, kind 1
// as the profile photo picker uses it): launched with a PickVisualMediaRequest (g.h_2), it opens the
// system photo picker (MediaStore.ACTION_PICK_IMAGES, the picker of API 33 and up), typed image/* for
// ImageOnly (h.c_2); its result is the picked content Uri or null. One of the merged contracts
// (contracts.RequestPermissionContract is their root), so the Activity's registry starts it and hands
// its result back.
package L2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class B_2 extends contracts.RequestPermissionContract {
    public B_2(int kind) {
        super(kind);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // This always opens ACTION_PICK_IMAGES, while PickVisualMedia falls back to another picker
        // where that one is missing and also sets video or custom MIME types.
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        return ((g.h_2) input).a instanceof h.c_2 ? intent.setType("image/*") : intent;
    }

    @Override
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }

    /** parseResult under its R8 name (data first). */
    public Uri a(Intent intent, int resultCode) {
        return parseResult(resultCode, intent);
    }
}
