/*
 * A one-method callback interface that takes a decoded barcode's raw value and format flag.
 */
package barcode.scanner;

/**
 * The scanner's receiver of a decoded barcode: its raw value and ML Kit format flag (-1 for a format
 * it does not name). The frame analyzer (BarcodeAnalyzer) is one.
 */
public interface Scanner {
    void callback(String rawValue, int format);
}
