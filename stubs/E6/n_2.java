// Stand-in for kotlinx.coroutines' Flow (the flow that mapLatest/transformLatest build) under the
// obfuscated name E6.n_2 (a D6.N_2).
package E6;

public interface n_2 extends D6.N_2 {
}
