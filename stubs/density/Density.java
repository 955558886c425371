// Stand-in for Compose UI's Density under the name density.Density (alias of the root c2.c_2).
package density;

public interface Density extends c2.c_2 {
}
