// Stand-in for a material3 colour holder read at draw time (obfuscated name R0.O3_2): a() = the colour.
package R0;

public interface O3_2 {
    long a();
}
