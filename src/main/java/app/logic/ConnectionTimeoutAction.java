/*
 * Holds two no-argument actions chosen by kind. Kind 0 sends Unit into the channel from a K0.e_2
 * state, only when isReader is true and that channel is not null. Kind 1 builds a timeout report
 * naming the connection type and dumping the writer pool and then the reader pool. It then handles
 * the SQLException caught around n4_2.b according to the pool's b0 value.
 */
package app.logic;

import M4.n4_2;
import kotlin.Unit;
import functions.Function0;

import android.database.SQLException;

public final class ConnectionTimeoutAction implements Function0 {

    public final int kind;
    public final Object target;
    public final boolean isReader;

    public ConnectionTimeoutAction(d3.g_2 pool, boolean isReader) {
        this.kind = 1;
        this.target = pool;
        this.isReader = isReader;
    }

    public ConnectionTimeoutAction(boolean isReader, K0.e_2 state) {
        this.kind = 0;
        this.isReader = isReader;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                if (this.isReader) {
                    D6.P_2 channel = ((K0.e_2) this.target).i();
                    if (channel != null) {
                        ((D6.X_2) channel).p(unit);
                    }
                }
                return unit;
            }
            default: {
                d3.g_2 pool = (d3.g_2) this.target;
                pool.getClass();
                String connectionKind = this.isReader ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                // With isReader false the message begins "Timed out attempting to acquire a writer
                // connection."
                sb.append("Timed out attempting to acquire a " + connectionKind + " connection.");
                sb.append("\n\nWriter pool:\n");
                pool.W.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                pool.V.d(sb);
                String message = sb.toString();
                try {
                    n4_2.b(message, 5);
                    throw null;
                } catch (SQLException e) {
                    // b0 equal to 1 rethrows, 2 prints the stack trace and returns Unit, and any
                    // other value returns Unit silently.
                    int policy = pool.b0;
                    if (policy == 1) {
                        throw e;
                    }
                    if (policy == 2) {
                        e.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
