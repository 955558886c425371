// Stand-in for CameraX's CameraInfoInternal (obfuscated name N.B_2) that a use case's configs are
// merged against. The camera is stood in (camera.FakeCamera), so it holds nothing.
package N;

public class B_2 {
}
