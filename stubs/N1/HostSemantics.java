// The UI host's SemanticsPropertyReceiver (no library class): it keeps what a semantics block sets. Only
// the content description is used, as the label of a tappable node that has none.
package N1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HostSemantics implements k {
    public final Map<w_2, Object> values = new LinkedHashMap<>();
    public String contentDescription;
    public int role = -1;

    @Override
    public void g(w_2 key, Object value) {
        values.put(key, value);
    }
}
