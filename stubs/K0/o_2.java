// Stand-in for Compose foundation's text input session owner (obfuscated name K0.o_2): V = its view.
package K0;

public class o_2 {
    public Object V;
}
