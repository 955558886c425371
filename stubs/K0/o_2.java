// Stand-in for a Compose text class under the obfuscated name K0.o_2, which R8 gave to what its
// callers use as the text input session owner (V = its view) and as the TypefaceRequestCache (its
// lock V and its results by request W).
package K0;

public class o_2 {
    public Object V = new F5.a_2();
    public final i0.u_2 W = new i0.u_2();
}
