// Stand-in for Compose text's GenericFontFamily (obfuscated name U1.v_2): a system family by name.
package U1;

public class v_2 extends i_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }
}
