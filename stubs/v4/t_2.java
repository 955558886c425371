// Stand-in for Play services' sign-in client callbacks under the obfuscated name v4.t_2 (not
// served): the receiving end of app.signin.SignInCallbacksStub, whose results are posted to the
// client's handler f; the last result delivered is kept.
package v4;

import android.os.Handler;
import android.os.Looper;

public class t_2 extends app.signin.SignInCallbacksStub {
    public final Handler f;
    public app.signin.AccountResult result;

    public t_2(Looper looper) {
        super("com.google.android.gms.signin.internal.ISignInCallbacks", 0);
        this.f = new Handler(looper);
    }
}
