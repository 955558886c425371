// Stand-in for a library holder of an enum value (obfuscated name I.a_2; a() gives it).
package I;

public interface a_2 {
    Enum a();
}
