// Stand-in for Kotlin's Function1 (likely) under the name app.functions.ValueHandler (an n6.c_2, so it passes wherever a Function1 (likely) or n6.c_2 is
// expected).
package app.functions;

public interface ValueHandler extends n6.c_2 {
}
