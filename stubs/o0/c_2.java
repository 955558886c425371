// Stand-in for a Compose foundation component's spec object (obfuscated name o0.c_2) that
// o0.g_2's composables take. The host draws nothing, so it holds nothing.
package o0;

public class c_2 {
}
