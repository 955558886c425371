// Stand-in for ML Kit's Barcode under the obfuscated name L5.a_2 (N5.Barcode extends it): a = its
// source, q() = the raw value, l() = the format flag.
package L5;

public class a_2 {
    public final Source a;

    public a_2(Source source) {
        this.a = source;
    }

    public interface Source {
        String q();

        int l();
    }
}
