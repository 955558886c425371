// Stand-in for CameraX's ListenableFuture name (obfuscated name S.b_2): Guava's ListenableFuture
// (U4.a_2).
package S;

public interface b_2 extends U4.a_2 {
}
