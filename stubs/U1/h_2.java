// Stand-in for Compose text's FontFamily.Resolver (obfuscated name U1.h_2). The host lays no text
// out, so nothing resolves fonts through it.
package U1;

public interface h_2 {
}
