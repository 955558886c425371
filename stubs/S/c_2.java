// Stand-in for CameraX's FutureCallback (obfuscated name S.c_2): e = onSuccess, n = onFailure.
package S;

public interface c_2 {
    void e(Object result);

    void n(Throwable failure);
}
