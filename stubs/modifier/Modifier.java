// Stand-in for Compose UI's Modifier under the name modifier.Modifier (alias of the root g1.r_2).
package modifier;

public interface Modifier extends g1.r_2 {
}
