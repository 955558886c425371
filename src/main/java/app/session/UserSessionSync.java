/*
 * Runs inside a preferences edit to merge a fresh User profile into the stored account list and,
 * when that user is the signed-in one, into the per-session settings. An existing entry keeps its
 * encrypted token and device session id; with no entry, one is built from the current token and
 * device session id, but only if a token is stored. The list is rewritten as JSON on every run,
 * even when no entry changed.
 */
package app.session;

import app.core2.ResultKt;
import kotlin.Unit;
import collections.CollectionUtils;
import com.sytadex.app.data.model.User;
import f6.SuspendLambda;
import kotlin.coroutines.Continuation;
import n6.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;

import java.util.ArrayList;
import java.util.Iterator;

public final class UserSessionSync extends SuspendLambda implements Function2 {
    public Object L$0;
    public final SessionRepository repository;
    public final User user;

    public UserSessionSync(SessionRepository sessionRepository, User user, Continuation continuation) {
        super(2, continuation);
        this.repository = sessionRepository;
        this.user = user;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        UserSessionSync userSessionSync = new UserSessionSync(this.repository, this.user, continuation);
        userSessionSync.L$0 = value;
        return userSessionSync;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        UserSessionSync userSessionSync = (UserSessionSync) create((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        userSessionSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SessionRepository sessionRepository = this.repository;
        // The decoded list is reused below as the base for the rewrite.
        Iterable cachedList = sessionRepository.getCachedList((String) mutablePreferences.get(sessionRepository.accountSessionsKey));
        Iterator it = cachedList.iterator();
        PersistedAccount persistedAccount = null;
        Object candidate;
        // Linear search for the first account with the user's id; candidate is null when none
        // matches or the list is empty.
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((PersistedAccount) candidate).userId == this.user.getId()) {
                break;
            }
        }
        PersistedAccount persistedAccount2 = (PersistedAccount) candidate;
        if (persistedAccount2 != null) {
            // Refresh the stored profile while keeping its token and device session.
            persistedAccount = new PersistedAccount(persistedAccount2.userId, this.user.getEmail(), this.user.getUsername(),
                    this.user.getDisplayName(), this.user.getProfileImageUrl(), persistedAccount2.encryptedToken,
                    persistedAccount2.deviceSessionId, this.user.getRole(), this.user.getLanguage(),
                    this.user.getTrainingEnabled(), this.user.getFoodEnabled(), this.user.getFoodLanguage(),
                    this.user.getEmailVerified());
        } else {
            // No stored entry: a new one can only be made from the active token, so without a
            // token persistedAccount stays null and the list is written back as read.
            String str = (String) mutablePreferences.get(sessionRepository.tokenKey);
            if (str != null) {
                User user = this.user;
                // The device session id may be absent, in which case the new entry holds null for
                // it.
                Long l = (Long) mutablePreferences.get(sessionRepository.deviceSessionIdKey);
                persistedAccount = new PersistedAccount(user.getId(), user.getEmail(), user.getUsername(),
                        user.getDisplayName(), user.getProfileImageUrl(), str, l, user.getRole(), user.getLanguage(),
                        user.getTrainingEnabled(), user.getFoodEnabled(), user.getFoodLanguage(),
                        user.getEmailVerified());
            }
        }
        // Replace rather than append: every entry with the same id is dropped and the new one
        // added at the end; for example [A(1), B(2)] updated for user 1 becomes [B(2), A'(1)].
        if (persistedAccount != null) {
            Iterable iterable = cachedList;
            ArrayList arrayList = new ArrayList();
            for (Object account : iterable) {
                if (((PersistedAccount) account).userId != this.user.getId()) {
                    arrayList.add(account);
                }
            }
            cachedList = CollectionUtils.plus(arrayList, persistedAccount);
        }
        // Encoded with the repository's own serializer so getCachedList can read it back on the
        // next edit.
        String strEncode = sessionRepository.json.encodeToString(sessionRepository.accountListSerializer, cachedList);
        mutablePreferences.set(sessionRepository.accountSessionsKey, strEncode);
        Long l2 = (Long) mutablePreferences.get(sessionRepository.userIdKey);
        long id = this.user.getId();
        // Session keys change only when this user's id is the one in userIdKey; an update for
        // another stored account touches only its list entry.
        if (l2 != null && l2.longValue() == id) {
            mutablePreferences.set(sessionRepository.accountRoleKey, this.user.getRole());
            mutablePreferences.set(sessionRepository.languageKey, this.user.getLanguage());
            mutablePreferences.set(sessionRepository.foodLanguageKey, this.user.getFoodLanguage());
            Boolean trainingEnabled = this.user.getTrainingEnabled();
            mutablePreferences.set(sessionRepository.trainingEnabledKey, trainingEnabled);
            Boolean foodEnabled = this.user.getFoodEnabled();
            mutablePreferences.set(sessionRepository.foodEnabledKey, foodEnabled);
        }
        return Unit.INSTANCE;
    }
}
