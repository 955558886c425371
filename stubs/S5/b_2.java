// Stand-in for ZXing's BitMatrix (obfuscated name S5.b_2), wrapping the served
// com.google.zxing.common.BitMatrix: a(x, y) tells whether the module at column x, row y is set.
package S5;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix matrix;

    public b_2(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
