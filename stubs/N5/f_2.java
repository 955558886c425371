// Stand-in for ML Kit's barcode detector (obfuscated name N5.f_2): finds the barcode or QR code in
// an image by handing on to ZXing (MultiFormatReader over the image's luminance), limited to the
// formats of its options, and gives it with ML Kit's format flag.
package N5;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class f_2 {
    /** ML Kit's format flags in bit order, and the ZXing format of each. */
    private static final BarcodeFormat[] FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
        BarcodeFormat.AZTEC
    };

    public final J5.b_2 options;
    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    f_2(J5.b_2 options) {
        this.options = options;
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int bit = 0; bit < FORMATS.length; bit++) {
            if (options.a == 0 || (options.a & (1 << bit)) != 0) {
                formats.add(FORMATS[bit]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    /** The barcodes found in the image (none or one). */
    public List<Barcode> detect(InputImage image) {
        // image.rotationDegrees is not applied here, unlike ML Kit, which rotates the image before
        // detecting.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(image.luminance, image.width, image.height, 0,
                0, image.width, image.height, false);
        MultiFormatReader reader = new MultiFormatReader();
        Result result;
        try {
            // Decodes at most one code per image, where ML Kit reports every barcode it finds.
            result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)), hints);
        } catch (ReaderException notFound) {
            return Collections.emptyList();
        }
        return Collections.singletonList(new Barcode(result.getText(), flagOf(result.getBarcodeFormat())));
    }

    private static int flagOf(BarcodeFormat format) {
        for (int bit = 0; bit < FORMATS.length; bit++) {
            if (FORMATS[bit] == format) {
                return 1 << bit;
            }
        }
        return Barcode.FORMAT_UNKNOWN;
    }
}
