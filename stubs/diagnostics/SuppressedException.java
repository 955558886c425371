// Stand-in for the library exception that carries a list of diagnostics as one suppressed throwable,
// under the name diagnostics.SuppressedException.
package diagnostics;

import java.util.List;

public final class SuppressedException extends RuntimeException {
    public final List details;

    public SuppressedException(List details) {
        super(String.valueOf(details));
        this.details = details;
    }
}
