/*
 * Turns a capture bit mask into flag names joined by "|", testing bit 4, then 1, then 2; mask 5
 * gives "IMAGE_CAPTURE|PREVIEW" and 0 gives an empty string.
 */
package app.core2;

import java.util.ArrayList;

public abstract class CaptureFlags {
    public static String describeCaptureFlags(int mask) {
        ArrayList<String> flags = new ArrayList<>();
        if ((mask & 4) != 0) {
            flags.add("IMAGE_CAPTURE");
        }
        if ((mask & 1) != 0) {
            flags.add("PREVIEW");
        }
        if ((mask & 2) != 0) {
            flags.add("VIDEO_CAPTURE");
        }
        return String.join("|", flags);
    }
}
