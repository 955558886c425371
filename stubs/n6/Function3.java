// Stand-in for Kotlin's Function3 under the name n6.Function3 (an n6.f_2, so it passes wherever
// a Function3 or n6.f_2 is expected).
package n6;

public interface Function3 extends n6.f_2 {
}
