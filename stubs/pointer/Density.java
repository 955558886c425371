// Stand-in for Compose UI's Density under the name pointer.Density (alias of the root c2.c_2).
package pointer;

public interface Density extends c2.c_2 {
}
