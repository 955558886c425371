// Stand-in for CameraX's AsyncFunction (obfuscated name S.a_2, member a = apply): turns a future's
// value into the next future.
package S;

public interface a_2 {
    U4.a_2 a(Object input) throws Exception;
}
