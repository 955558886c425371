/*
 * Runs one of seven actions from a single no-argument call, chosen by $r8$classId inside a(). Ids
 * 0, 2, 3 and 5 pass a value taken from $resource to the function in $onSelect. Id 1 hands a
 * profile coroutine to A6.G_2.y, and id 4 passes a DeviceSession to setValue on a state. Any other
 * id runs the frame loop set up by the two-argument constructor. Every throwable leaving a() is
 * rethrown unchanged through sneakyThrow.
 */
package app.ui.food;

import com.sytadex.app.data.model.DeviceSession;
import com.sytadex.app.data.model.FoodLogEntry;
import com.sytadex.app.data.model.FriendRequest;
import com.sytadex.app.data.model.SupportThread;

import java.io.IOException;

import app.ui5.ExerciseStatsOverviewUi;
import app.ui5.ProfileViewModel;
import app.ui5.SocialProfileCoroutine;

public final class CallbackAction implements n6.a_2 {
    public final int $r8$classId;
    public final Object $onSelect;
    public final Object $resource;

    public CallbackAction(int classId, Object onSelect, Object resource) {
        this.$r8$classId = classId;
        this.$onSelect = onSelect;
        this.$resource = resource;
    }

    /**
     * Sets id 6 and swaps the slots compared with the other constructor: the connection goes into
     * $resource and the reader into $onSelect.
     */
    public CallbackAction(Z6.n_2 connection, Z6.r_2 reader) {
        this.$r8$classId = 6;
        this.$resource = connection;
        this.$onSelect = reader;
    }

    @Override
    public final Object a() {
        try {
            switch (this.$r8$classId) {
                case 0:
                    FoodLogEntry foodLogEntry = (FoodLogEntry) this.$resource;
                    ((n6.c_2) this.$onSelect).j(foodLogEntry);
                    return Z5.B_2.a;
                case 1:
                    FriendRequest friendRequest = (FriendRequest) this.$resource;
                    long userId = friendRequest.getUserId();
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.$onSelect;
                    // The user id is read when a() runs. It is given, with the view model, to a
                    // new SocialProfileCoroutine, which is passed to A6.G_2.y along with the value
                    // from androidx.lifecycle.O_2.g.
                    A6.G_2.y(androidx.lifecycle.O_2.g(profileViewModel), null, null, new SocialProfileCoroutine(profileViewModel, userId, null), 3);
                    return Z5.B_2.a;
                case 2:
                    ((n6.c_2) this.$onSelect).j((String) this.$resource);
                    return Z5.B_2.a;
                case 3:
                    Long exerciseId = ((ExerciseStatsOverviewUi) this.$resource).exerciseId;
                    ((n6.c_2) this.$onSelect).j(exerciseId);
                    return Z5.B_2.a;
                case 4:
                    ((U0.Z_2) this.$resource).setValue((DeviceSession) this.$onSelect);
                    return Z5.B_2.a;
                case 5:
                    Long threadId = ((SupportThread) this.$resource).getId();
                    ((n6.c_2) this.$onSelect).j(threadId);
                    return Z5.B_2.a;
                default: {
                    // Reads frames until the stream ends, then closes the connection with the resulting error codes.
                    Z6.n_2 connection = (Z6.n_2) this.$resource;
                    Z6.r_2 reader = (Z6.r_2) this.$onSelect;
                    // Both codes start as INTERNAL_ERROR, so a throwable other than IOException
                    // from reader.e still reaches connection.e in the finally block with those
                    // codes.
                    Z6.b_2 connectionErrorCode = Z6.b_2.INTERNAL_ERROR;
                    Z6.b_2 streamErrorCode = Z6.b_2.INTERNAL_ERROR;
                    IOException errorException = null;
                    try {
                        // The first read is made with true; if it returns false, an IOException is
                        // thrown, so the connection is handed PROTOCOL_ERROR together with that
                        // exception.
                        if (!reader.e(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.e(false, this)) {
                        }
                        // Reached only after the loop's read returns false, giving NO_ERROR for
                        // the connection and CANCEL for streams.
                        connectionErrorCode = Z6.b_2.NO_ERROR;
                        streamErrorCode = Z6.b_2.CANCEL;
                    } catch (IOException e) {
                        errorException = e;
                        connectionErrorCode = Z6.b_2.PROTOCOL_ERROR;
                        streamErrorCode = Z6.b_2.PROTOCOL_ERROR;
                    } finally {
                        connection.e(connectionErrorCode, streamErrorCode, errorException);
                        T6.e_2.b(reader);
                    }
                    return Z5.B_2.a;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The unchecked cast to T is erased, so the same throwable is thrown without wrapping and
     * checked exceptions can leave a(). The RuntimeException return type exists only so callers
     * can write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
