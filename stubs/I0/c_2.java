// Stand-in for a Compose foundation state (obfuscated name I0.c_2) that a DisposableEffect holds
// (its onDispose is B0.N_2 kind 3); only passed on.
package I0;

public class c_2 {
}
