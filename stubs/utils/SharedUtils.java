// Stand-in for R8 outline helpers under the name utils.SharedUtils: its static members are those of
// Q.f_2, the root of the value-first outline family.
package utils;

public final class SharedUtils extends Q.f_2 {
    private SharedUtils() {
    }
}
