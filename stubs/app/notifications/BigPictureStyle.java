// Stand-in for AndroidX core's NotificationCompat.BigPictureStyle
// (app.notifications.BigPictureStyle): the picture, and the large icon shown when expanded once set.
package app.notifications;

import android.graphics.Bitmap;
import androidx.core.graphics.drawable.IconCompat;

public final class BigPictureStyle {
    public IconCompat picture;
    public Bitmap largeIcon;
    public boolean largeIconSet;
}
