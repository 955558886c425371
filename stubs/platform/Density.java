// Stand-in for Compose UI's Density under the name platform.Density (alias of the root c2.c_2).
package platform;

public interface Density extends c2.c_2 {
}
