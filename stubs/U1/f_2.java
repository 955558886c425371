// Stand-in for Compose text's DefaultFontFamily (obfuscated name U1.f_2).
package U1;

public class f_2 extends i_2 {
}
