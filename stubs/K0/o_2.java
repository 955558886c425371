// Stand-in for Compose text's TypefaceRequestCache (obfuscated name K0.o_2): its lock (V) and its
// results by request (W).
package K0;

public class o_2 {
    public final F5.a_2 V = new F5.a_2();
    public final i0.u_2 W = new i0.u_2();
}
