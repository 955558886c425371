// Stand-in for Kotlin's Function0 under the obfuscated name D3.c_2 (bringIntoView's bounds provider);
// an n6.a_2, the root of every Function0 name.
package D3;

public interface c_2 extends n6.a_2 {
}
