// Stand-in for material3's ColorLightTokens (obfuscated name T0.f_2): the baseline colour of each
// role, read by the default ColorScheme. The values here are one opaque grey for every role:
// colours change nothing on the recorded screen.
package T0;

public final class f_2 {
    private f_2() {
    }

    /**
     * Every role gets the same grey here, while material3's baseline tokens give each role its own
     * colour.
     */
    private static final long GREY = 0xFF808080L << 32;

    public static final long A = GREY;
    public static final long B = GREY;
    public static final long C = GREY;
    public static final long D = GREY;
    public static final long E = GREY;
    public static final long F = GREY;
    public static final long G = GREY;
    public static final long H = GREY;
    public static final long I = GREY;
    public static final long J = GREY;
    public static final long K = GREY;
    public static final long L = GREY;
    public static final long M = GREY;
    public static final long N = GREY;
    public static final long O = GREY;
    public static final long P = GREY;
    public static final long Q = GREY;
    public static final long R = GREY;
    public static final long S = GREY;
    public static final long T = GREY;
    public static final long U = GREY;
    public static final long a = GREY;
    public static final long b = GREY;
    public static final long c = GREY;
    public static final long d = GREY;
    public static final long e = GREY;
    public static final long f = GREY;
    public static final long g = GREY;
    public static final long h = GREY;
    public static final long i = GREY;
    public static final long j = GREY;
    public static final long k = GREY;
    public static final long l = GREY;
    public static final long m = GREY;
    public static final long n = GREY;
    public static final long o = GREY;
    public static final long p = GREY;
    public static final long q = GREY;
    public static final long r = GREY;
    public static final long s = GREY;
    public static final long t = GREY;
    public static final long u = GREY;
    public static final long v = GREY;
    public static final long w = GREY;
    public static final long x = GREY;
    public static final long y = GREY;
    public static final long z = GREY;
}
