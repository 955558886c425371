// Stand-in for CameraX's per-device provider registry (obfuscated name d0.e_2): a = the providers
// by device id.
package d0;

import java.util.LinkedHashMap;

public final class e_2 {
    public static final LinkedHashMap a = new LinkedHashMap();

    private e_2() {
    }
}
