// Stand-in for CameraX's OptionsBundle (obfuscated name N.s0_2): the options of a use case
// configuration; u(bundle) = OptionsBundle.from (a copy).
package N;

import java.util.LinkedHashMap;
import java.util.Map;

public class s0_2 {
    /**
     * Keys match by identity; CameraX's compare by id.
     */
    protected final Map<g_2, Object> options = new LinkedHashMap<>();

    public static s0_2 u(s0_2 config) {
        s0_2 copy = new s0_2();
        copy.options.putAll(config.options);
        return copy;
    }

    public Object get(g_2 option) {
        return options.get(option);
    }
}
