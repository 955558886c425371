// Stand-in for AndroidX core's IconCompat: an icon of a type (1 is a bitmap, held in mObj1).
package androidx.core.graphics.drawable;

public class IconCompat {
    public int mType;
    public Object mObj1;

    public IconCompat(int type) {
        this.mType = type;
    }
}
