/*
 * Turns a failure into a short code prefixed by the module name: it walks to the innermost cause
 * and classifies that cause by its type.
 */
package app.core2;

import common.HashUtils;
import retrofit2.HttpException;
import kotlin.jvm.internal.Intrinsics;
import network.NetworkException;
import kotlinx.serialization.SerializationException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public abstract class ErrorCodeMapper {

    public static String errorCode(Throwable error, String module) {
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(module, "module");
        Throwable root = error;
        // Stops at a cause that points to itself, so a self-referencing throwable cannot loop
        // forever.
        while (root.getCause() != null) {
            Throwable cause = root.getCause();
            if (cause == root) {
                break;
            }
            Intrinsics.checkNotNull(cause);
            root = cause;
        }
        // Order matters: SocketTimeoutException is itself an IOException and would otherwise get
        // NET-001. Only the root counts, so an IOException wrapping a SerializationException
        // yields SER-001. An HttpException with status 404 yields HTTP-404.
        return HashUtils.join(module, "-",
                root instanceof SerializationException
                || root instanceof NetworkException ? "SER-001"
                        : root instanceof SocketTimeoutException ? "NET-002"
                            : root instanceof UnknownHostException
                                || root instanceof IOException ? "NET-001"
                                    : root instanceof HttpException ? "HTTP-" + ((HttpException) root).code()
                                        : root instanceof NullPointerException ? "MAP-001" : "UNKNOWN-001");
    }

}
