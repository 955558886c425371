// Stand-in for CameraX's CameraSelector (obfuscated name H.t_2): c = DEFAULT_BACK_CAMERA.
package H;

public final class t_2 {
    public static final int LENS_FACING_BACK = 1;
    public static final t_2 c = new t_2(LENS_FACING_BACK);

    public final int lensFacing;

    public t_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
