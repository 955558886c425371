// Stand-in for kotlinx.coroutines' Flow under the obfuscated name D6.h_2 (a D6.N_2).
package D6;

public interface h_2 extends N_2 {
}
