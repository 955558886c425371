// Stand-in for Compose UI's Modifier under the name g1.Modifier (alias of the root g1.r_2).
package g1;

public interface Modifier extends r_2 {
}
