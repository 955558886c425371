/*
 * Takes an entered code and starts a profile view model job with it; the class id picks which job.
 */
package app.lambda;

import androidx.lifecycle.O_2;

import app.ui5.FetchUserTask;
import app.ui5.ProfileViewModel;
import app.ui5.UserLoadJob;

public final class CodeEntryHandler implements functions.Function1 {
    public final int $r8$classId;
    public final ProfileViewModel $tmp0;

    public CodeEntryHandler(ProfileViewModel profileViewModel, int i) {
        this.$r8$classId = i;
        this.$tmp0 = profileViewModel;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.$r8$classId;
        String str = (String) obj;
        // Id 0 starts a UserLoadJob and every other id starts a FetchUserTask, each given the view
        // model and the code. The result is always Z5.B_2.a.
        switch (i) {
            case 0: {
                o6.k.f(str, "code");
                ProfileViewModel profileViewModel = this.$tmp0;
                A6.G_2.y(O_2.g(profileViewModel), null, null, new UserLoadJob(profileViewModel, null, str), 3);
                return Z5.B_2.a;
            }
            default: {
                o6.k.f(str, "code");
                ProfileViewModel profileViewModel = this.$tmp0;
                A6.G_2.y(O_2.g(profileViewModel), null, null, new FetchUserTask(profileViewModel, null, str), 3);
                return Z5.B_2.a;
            }
        }
    }
}
