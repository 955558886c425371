// Stand-in for Compose text input's TextInputService (obfuscated name V1.x_2): a its platform
// service, which d(value, imeOptions, onEditCommand, onImeAction) starts input on, and b the
// session it holds (V1.C_2). The UI host opens no input method, so no service is made.
package V1;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public Platform a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    /** The platform text input service (startInput under the obfuscated name d). */
    public interface Platform {
        void d(w_2 value, j_2 imeOptions, Object onEditCommand, Object onImeAction);
    }
}
