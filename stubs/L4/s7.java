// Stand-in for CameraX's CameraXExecutors (obfuscated name L4.s7): a() = directExecutor().
package L4;

public final class s7 {
    private s7() {
    }

    public static R.a_2 a() {
        return R.a_2.INSTANCE;
    }
}
