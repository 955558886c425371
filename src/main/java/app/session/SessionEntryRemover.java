/*
 * Runs inside a preferences edit to make the stored account whose user id equals entryId the
 * current session. It reads the account list from the preferences, picks the first match, and
 * passes it to SessionRepository.saveSession only if its token decrypts. Success is reported
 * through the shared BooleanRef; with no match or a failed decryption nothing is written and the
 * flag is left as it was.
 */
package app.session;

import app.core2.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;
import f6.SuspendLambda;
import kotlin.coroutines.Continuation;
import n6.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import preferences.MutablePreferences;

import java.util.Iterator;

public final class SessionEntryRemover extends SuspendLambda implements Function2 {
    public Object L$0;
    /**
     * Shared with the caller, which reads it after the edit to learn whether an account was saved.
     */
    public final BooleanRef done;
    public final long entryId;
    public final SessionRepository repository;

    public SessionEntryRemover(SessionRepository sessionRepository, BooleanRef booleanRef, long entryId, Continuation continuation) {
        super(2, continuation);
        this.repository = sessionRepository;
        this.done = booleanRef;
        this.entryId = entryId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        SessionEntryRemover sessionEntryRemover = new SessionEntryRemover(this.repository, this.done, this.entryId, continuation);
        sessionEntryRemover.L$0 = value;
        return sessionEntryRemover;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        // invokeSuspend runs at once on the fresh copy and its result is ignored; Unit is always
        // returned.
        SessionEntryRemover sessionEntryRemover = (SessionEntryRemover) create((Continuation) continuation, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        sessionEntryRemover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SessionRepository sessionRepository = this.repository;
        // getCachedList turns the JSON string stored under accountSessionsKey into the account
        // list.
        Iterator it = sessionRepository.getCachedList((String) mutablePreferences.get(sessionRepository.accountSessionsKey)).iterator();
        Object candidate;
        // Linear search for the first account whose userId equals entryId; candidate ends as null
        // when the list has no such entry or is empty.
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (((PersistedAccount) candidate).userId != this.entryId);
        PersistedAccount persistedAccount = (PersistedAccount) candidate;
        if (persistedAccount != null) {
            Object strDecryptValue;
            // The decryption is wrapped so that a thrown exception becomes a Failure value instead
            // of leaving the edit.
            try {
                strDecryptValue = sessionRepository.decryptValue(persistedAccount.encryptedToken);
            } catch (Throwable th) {
                strDecryptValue = ResultKt.createFailure(th);
            }
            // The account is only activated when its stored token can be decrypted.
            if (!(strDecryptValue instanceof Failure)) {
                // The same preferences object is passed on, so saveSession's writes are part of
                // this edit.
                SessionRepository.saveSession(sessionRepository, mutablePreferences, persistedAccount);
                this.done.element = true;
            }
        }
        return Unit.INSTANCE;
    }
}
