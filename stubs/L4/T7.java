// Stand-in for ZXing's QRCodeWriter.encode(contents, QR_CODE, width, height, hints) under the
// obfuscated name L4.T7.a, handing on to the served ZXing core.
package L4;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class T7 {
    private T7() {
    }

    public static S5.b_2 a(String contents, int width, int height, Map<EncodeHintType, ?> hints) {
        try {
            return new S5.b_2(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, hints));
        } catch (WriterException e) {
            // WriterException is rethrown as the unchecked IllegalArgumentException; ZXing's
            // QRCodeWriter.encode throws it as checked.
            throw new IllegalArgumentException(e);
        }
    }
}
