// Stand-in for Kotlin's Function2 under the name n6.Function2 (an n6.e_2, so it passes wherever
// a Function2 or n6.e_2 is expected).
package n6;

public interface Function2 extends n6.e_2 {
}
