/*
 * Lists the scanner's purposes. Their names travel in routes and their positions are read by a
 * switch, so renaming or reordering constants changes behaviour.
 */
package barcode.scanner;

/**
 * What the barcode scanner screen is opened for; the route barcodeScanner/NAME carries the name.
 * The order is the one FoodLibraryLoader's switch reads (0 and 3 search the library, 1 fills the
 * food form, 2 adds to today, 4 only closes).
 */
public enum ScanMode {
    SEARCH_FOOD,
    FILL_ADD_FOOD_BARCODE,
    ADD_FOOD_TO_TODAY,
    LOOKUP_BARCODE,
    PROFILE_QR;

    /** The enum's companion: reads a mode back from a route argument. */
    public static final parsing.ScanModeParser parser = new parsing.ScanModeParser();

    /** The mode of this name, or null for none or an unknown one (the food screen's scan results). */
    public static ScanMode parse(String name) {
        // An exact, case-sensitive match on the constant name that returns null instead of
        // throwing: "PROFILE_QR" gives PROFILE_QR, and "profile_qr" gives null.
        if (name == null) {
            return null;
        }
        for (ScanMode mode : values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return null;
    }
}
