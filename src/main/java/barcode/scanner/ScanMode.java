package barcode.scanner;

/**
 * What a barcode scan is for (the route barcodeScanner/{mode} and the mode handed back with the
 * result under "barcodeScanner.result.mode"): find the food, fill the barcode of the food form,
 * add the food to today, look the barcode up, or read a profile QR code.
 */
public enum ScanMode {
    SEARCH_FOOD,
    FILL_ADD_FOOD_BARCODE,
    ADD_FOOD_TO_TODAY,
    LOOKUP_BARCODE,
    PROFILE_QR;

    /** The mode of this name, or null for none or an unknown one. */
    public static ScanMode parse(String name) {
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
