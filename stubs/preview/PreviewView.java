// Stand-in for CameraX's PreviewView under the name preview.PreviewView (a e0.l_2).
package preview;

import android.content.Context;

public class PreviewView extends e0.l_2 {
    public PreviewView(Context context) {
        super(context);
    }
}
