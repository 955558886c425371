// Stand-in for Kotlin's Function3 under the name functions.ContentCallback (an n6.f_2, so it passes wherever a Function3 or n6.f_2 is
// expected).
package functions;

public interface ContentCallback extends n6.f_2 {
}
