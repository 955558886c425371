// Stand-in for Compose UI's Density under the name c2.Density (alias of the root c2.c_2).
package c2;

public interface Density extends c_2 {
}
