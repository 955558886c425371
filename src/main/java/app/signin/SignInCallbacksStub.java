/*
 * Dispatches incoming binder transactions by code. Each known code reads its arguments from the
 * data parcel in a fixed order, and only code 8 passes its AccountResult on, as a ResultDelivery
 * posted on the client's f. Known codes end by writing a no-exception reply and returning true;
 * any other code returns false.
 */
package app.signin;

import android.os.Parcel;

import binder.ServiceStub;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import delivery.ResultDelivery;

import v4.t_2;

public abstract class SignInCallbacksStub extends ServiceStub {
    public SignInCallbacksStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 3:
                // Reads must follow the order the sender wrote them: here the account comes before
                // the activity result, and under code 7 the status comes before the account.
                t4.a_2 account = (t4.a_2) H4.c_2.a(data, t4.a_2.CREATOR);
                ActivityResultData result = (ActivityResultData) H4.c_2.a(data, ActivityResultData.CREATOR);
                H4.c_2.d(data);
                break;
            case 4:
                Status status = (Status) H4.c_2.a(data, Status.CREATOR);
                H4.c_2.d(data);
                break;
            case 9:
                StringListResult stringList = (StringListResult) H4.c_2.a(data, StringListResult.CREATOR);
                H4.c_2.d(data);
                break;
            case 6:
                Status status2 = (Status) H4.c_2.a(data, Status.CREATOR);
                H4.c_2.d(data);
                break;
            case 8:
                AccountResult accountResult = (AccountResult) H4.c_2.a(data, AccountResult.CREATOR);
                H4.c_2.d(data);
                // Hand the result over to the handler thread of the receiving client.
                t_2 client = (t_2) this;
                ResultDelivery task = new ResultDelivery(client, accountResult);
                client.f.post(task);
                break;
            case 7:
                Status status3 = (Status) H4.c_2.a(data, Status.CREATOR);
                GoogleSignInAccount account2 = (GoogleSignInAccount) H4.c_2.a(data, GoogleSignInAccount.CREATOR);
                H4.c_2.d(data);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
