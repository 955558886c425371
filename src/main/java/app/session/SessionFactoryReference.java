/*
 * A reusable function reference to TokenKeyStore's no-argument constructor: INSTANCE can go
 * wherever a Function0 is expected, and each invoke builds a new TokenKeyStore.
 */
package app.session;

import functions.Function0;
import internal.FunctionReferenceImpl;

public final class SessionFactoryReference extends FunctionReferenceImpl implements Function0 {
    public static final SessionFactoryReference INSTANCE = new SessionFactoryReference(0, TokenKeyStore.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new TokenKeyStore();
    }

    public SessionFactoryReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
