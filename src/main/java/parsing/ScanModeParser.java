/*
 * Finds a ScanMode by its exact enum name.
 */
package parsing;

import barcode.scanner.ScanMode;

/** ScanMode's companion: the mode named by a route argument, or null for an unknown name. */
public final class ScanModeParser {
    public ScanMode parse(String name) {
        for (ScanMode mode : ScanMode.values()) {
            // The comparison is case-sensitive and a null name matches nothing, so parse(null)
            // returns null, as does "qr" when the constant is named QR.
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return null;
    }
}
