// Stand-in for CameraX's compat state holder (obfuscated name Q.e_2): a = its lock.
package Q;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }
}
