/*
 * Keeps ProfileRepository.updateProfile's state while it is suspended. The requested name, bio,
 * username, email, phone and the notifications and isPrivate flags are held here with the current
 * User, an attempt counter and a pending operation, so the method can continue from label.
 */
package app.cache;

import app.holder.ProfileRepository;
import com.sytadex.app.data.model.User;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateUserState extends ContinuationImpl {
    public String bio;
    public User me;
    public String name;
    public int attempt;
    public final ProfileRepository repo;
    public Object result;
    public int label;
    /**
     * Boxed Booleans, so they can hold null as well as true and false.
     */
    public Boolean notifications;
    public Boolean isPrivate;
    public Object operation;
    public String phone;
    public String email;
    public String username;

    public UpdateUserState(ProfileRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repo = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags a resume, so updateProfile reads its saved inputs back from this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.repo.updateProfile(null, null, null, null, null, null, null, this);
    }
}
