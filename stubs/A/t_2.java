// Stand-in for CameraX camera2's CameraMetadata (obfuscated name A.t_2): the camera's characteristics
// (B.g0_2 is the one class made).
package A;

/**
 * Declares no members, unlike camera2-pipe's CameraMetadata, which reads characteristics through
 * get.
 */
public interface t_2 {
}
