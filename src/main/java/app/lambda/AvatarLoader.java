/*
 * Loads an avatar bitmap for an https address as a coroutine step, with an on-disk cache under the
 * app cache directory. `g` builds a fresh instance through `u` and runs its body `w`. `w` parses
 * the address, derives a SHA-256 cache name and returns the cached image if one decodes. Otherwise
 * it downloads, checks and stores the bytes, with up to two attempts. Every failure other than an
 * unexpected throwable ends in a null result rather than an exception.
 */
package app.lambda;

import M4.J_2;
import M4.o4_2;
import M4.p4_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;

public final class AvatarLoader extends f6.i_2 implements n6.e_2 {
    public final Context context;
    public final String url;

    public AvatarLoader(Context context, kotlin.coroutines.Continuation continuation, String url) {
        super(2, continuation);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        // Each call runs on a new instance built from the same context and address, so no state
        // carries over between invocations.
        return ((AvatarLoader) u((kotlin.coroutines.Continuation) continuation, coroutineScope)).w(Z5.B_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation u(kotlin.coroutines.Continuation continuation, Object value) {
        return new AvatarLoader(this.context, continuation, this.url);
    }

    @Override
    public final Object w(Object input) {
        // Only throwables that escape the inner handlers reach the outer catch. Examples are a
        // SHA-256 lookup failure, a failure creating the cache directory or reading the cache, or
        // an interrupted sleep. These are rethrown unchecked.
        try {
            Object result;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            J_2.b(input);
            String address = this.url;
            try {
                result = new URL(address);
            } catch (Throwable error) {
                result = J_2.a(error);
            }
            // A malformed address ends up as a failed result here, is turned into null, and makes
            // the method return null below.
            if (result instanceof kotlin.Result.Failure) {
                result = null;
            }
            URL url = (URL) result;
            // Both a null URL and a protocol that fails the check against "https" return before
            // any cache or network work.
            if (url == null || !o6.k.b(url.getProtocol(), "https")) {
                return null;
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The digest covers the whole address string. Two different strings for the same image
            // therefore get separate cache files.
            byte[] bytes = address.getBytes(w6.a_2.a);
            o6.k.e(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            o6.k.e(digest, "digest(...)");
            // The cache file is named after the digest of the URL
            String hash = a6.n_2.y(digest, "", new app.ui4.LambdaSwitch(25), 30);
            File file = new File(this.context.getCacheDir(), "avatars");
            // `mkdirs` result is ignored. If the directory already exists it returns false, and
            // that is expected.
            file.mkdirs();
            File cacheFile = new File(file, A.e_2.A(hash, ".img"));
            // An empty or missing cache file is skipped. A file that exists but does not decode
            // also falls through to a download, whose write replaces it.
            if (cacheFile.isFile() && cacheFile.length() > 0) {
                Bitmap cached = BitmapFactory.decodeFile(cacheFile.getAbsolutePath());
                if (cached != null) {
                    return new n1.f_2(cached);
                }
            }
            // Up to two download attempts
            for (int i = 0; i < 2; i++) {
                try {
                    // Each attempt opens a new connection. A failure anywhere inside the try is
                    // caught below and counts as one failed attempt.
                    URLConnection connection = url.openConnection();
                    // Connecting may take up to 8 seconds and each read up to 12 seconds. A single
                    // attempt can therefore take well over 20 seconds.
                    connection.setConnectTimeout(8000);
                    connection.setReadTimeout(12000);
                    connection.setUseCaches(true);
                    InputStream inputStream = connection.getInputStream();
                    byte[] data;
                    try {
                        o6.k.c(inputStream);
                        data = o4_2.b(inputStream);
                    } catch (Throwable readError) {
                        try {
                            throw readError;
                        } catch (Throwable rethrown) {
                            // Close the stream, keeping the read failure as the cause
                            p4_2.a(inputStream, readError);
                            throw rethrown;
                        }
                    }
                    // The stream is closed here only on the success path. The read-failure path
                    // closes it in the handler above.
                    inputStream.close();
                    // The body must be non-empty and at most 8388608 bytes (8 × 1024 × 1024). For
                    // example, a 9 MB body fails this check and counts as a failed attempt without
                    // being decoded.
                    if (!(data.length == 0) && data.length <= 8388608) {
                        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
                        if (bitmap == null) {
                            // Bytes that do not decode are never written to the cache, so a bad
                            // response cannot poison later loads.
                            throw new IllegalStateException("Invalid avatar image");
                        }
                        // Write to a temporary file first, then move it into place
                        File tempFile = new File(file, hash + ".tmp");
                        // The temp file shares the cache directory, so the rename stays within one
                        // directory.
                        k6.c_2.b(tempFile, data);
                        // If the rename fails, the bytes are written straight to the cache file
                        // and the leftover temp file is removed.
                        if (!tempFile.renameTo(cacheFile)) {
                            k6.c_2.b(cacheFile, data);
                            tempFile.delete();
                        }
                        result = new n1.f_2(bitmap);
                    } else {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                } catch (Throwable failure) {
                    // Any failure in this attempt, including the size and decode checks, becomes a
                    // failed result and then null.
                    result = J_2.a(failure);
                }
                if (result instanceof kotlin.Result.Failure) {
                    result = null;
                }
                n1.f_2 loaded = (n1.f_2) result;
                if (loaded != null) {
                    return loaded;
                }
                // The 250 ms pause happens only between the first and second attempts. Two
                // failures return null after the loop.
                if (i == 0) {
                    Thread.sleep(250L);
                }
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none. The
        // return type only lets callers write `throw`.
        throw (T) thrown;
    }
}
