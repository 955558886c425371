// Stand-in for a Compose foundation interaction (obfuscated name r0.j_2) that a component emits to
// its interaction source when its work ends.
package r0;

public class j_2 {
}
