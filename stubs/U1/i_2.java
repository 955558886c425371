// Stand-in for Compose text's FontFamily (obfuscated name U1.i_2), the root of the font family
// kinds (U1.l_2 a list of fonts, U1.f_2 the default family, U1.v_2 a named system family). Fonts
// are not loaded here.
package U1;

public class i_2 {
}
