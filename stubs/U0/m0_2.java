// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name U0.m0_2), the one class
// made for every CompositionLocalMap alias.
package U0;

import java.util.Map;

public class m0_2 extends U0.CompositionLocalMap {
    public m0_2(Map<Object, Object> values) {
        super(values);
    }
}
