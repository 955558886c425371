// Stand-in for material3's tooltip position provider (obfuscated name R0.b4_2); only passed on.
package R0;

public class b4_2 {
}
