// Stand-in for CameraX's UseCaseConfig (obfuscated name N.T0_2): a use case's configuration. The
// camera is stood in (camera.FakeCamera), so configurations carry nothing.
package N;

public class T0_2 {
}
