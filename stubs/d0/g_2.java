// Stand-in for CameraX's provider of one device id (obfuscated name d0.g_2).
package d0;

public final class g_2 {
}
