/*
 * Loads an avatar bitmap for a URL as a coroutine body and returns an ImageLoadResult or null.
 * invoke builds a fresh instance through create and runs invokeSuspend. invokeSuspend accepts only
 * https URLs and names a cache file under the app cache's "avatars" folder from a SHA-256 digest
 * of the URL string. If that file holds decodable data it is returned; otherwise the bytes are
 * downloaded, checked for size and decodability, written to that file, and decoded. Malformed or
 * non-https URLs and failed downloads yield null rather than an exception.
 */
package app.avatar;

import app.core2.ByteStreamsKt;
import app.core2.CloseableKt;
import app.core2.ResultKt;
import app.dispatch.ArgIndex;
import kotlinx.coroutines.CoroutineScope;

import util.HashUtils;

import collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import continuations.ContinuationImpl;
import io.FilesKt;
import graphics.ImageLoadResult;
import functions.ComposableFunction2;
import kotlin.jvm.internal.Intrinsics;
import text.Charsets;

import kotlin.Result.Failure;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.security.MessageDigest;

public final class AvatarLoader extends ContinuationImpl implements ComposableFunction2 {
    public final Context $context;
    public final String $url;

    public AvatarLoader(Context context, Continuation continuation, String str) {
        super(2, continuation);
        this.$context = context;
        this.$url = str;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument and copies the context and URL into a new instance, so
        // each invoke runs on its own state; invokeSuspend then starts with Unit as the resume
        // value.
        return ((AvatarLoader) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AvatarLoader(this.$context, continuation, this.$url);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows if the value passed in is a failure result; on the path from invoke it is
            // Unit and nothing happens.
            ResultKt.throwOnFailure(obj);
            File cacheDir = this.$context.getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
            String str = this.$url;
            Object createFailure;
            // A malformed string makes the URL constructor throw; that is wrapped as a failure and
            // becomes a null URL below, so the method returns null instead of throwing.
            try {
                createFailure = new URL(str);
            } catch (Throwable th) {
                createFailure = ResultKt.createFailure(th);
            }
            boolean isFailure = createFailure instanceof Failure;
            Object imageLoadResult = null;
            URL url2 = (URL) (isFailure ? null : createFailure);
            if (url2 != null) {
                // Only the exact protocol "https" passes; "http", "file" or any other scheme
                // clears url2 and the method returns null.
                if (!Intrinsics.areEqual(url2.getProtocol(), "https")) {
                    url2 = null;
                }
                if (url2 != null) {
                    MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = str.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] digest = messageDigest.digest(bytes);
                    Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                    // The digest is taken over the UTF-8 bytes of the original string, so two
                    // spellings of the same address map to different cache files; the digest bytes
                    // are joined with no separator using the formatter object given here.
                    String joinToString = ArraysKt.joinToString(digest, "", new ArgIndex(23), 30);
                    File file3 = new File(cacheDir, "avatars");
                    // The result of mkdirs is ignored; if the folder cannot be made, the later
                    // write throws inside the download try and the result is null.
                    file3.mkdirs();
                    File file2 = new File(file3, HashUtils.withSuffix(joinToString, ".img"));
                    // A missing or empty file, or one BitmapFactory cannot decode, falls through
                    // to a fresh download that overwrites it.
                    if (file2.isFile() && file2.length() > 0L) {
                        Bitmap bitmapDecodeFile = BitmapFactory.decodeFile(file2.getAbsolutePath());
                        if (bitmapDecodeFile != null) {
                            return new ImageLoadResult(bitmapDecodeFile);
                        }
                    }
                    Object createFailure2;
                    try {
                        URLConnection uRLConnectionOpenConnection = url2.openConnection();
                        // Connect timeout is 8 seconds and read timeout 12 seconds; either
                        // expiring throws inside the try and yields null.
                        uRLConnectionOpenConnection.setConnectTimeout(8000);
                        uRLConnectionOpenConnection.setReadTimeout(12000);
                        uRLConnectionOpenConnection.setUseCaches(true);
                        InputStream inputStream = uRLConnectionOpenConnection.getInputStream();
                        byte[] downloaded;
                        try {
                            Intrinsics.checkNotNull(inputStream);
                            downloaded = ByteStreamsKt.readBytes(inputStream);
                        } catch (Throwable th) {
                            // On a read error the stream is closed with that error attached and
                            // the error rethrown; on success it is closed just below.
                            CloseableKt.closeFinally(inputStream, th);
                            throw th;
                        }
                        inputStream.close();
                        // 8388608 is 8 × 1024 × 1024, so empty bodies and bodies over 8 MiB are
                        // rejected before decoding; the exception is caught below and the result
                        // is null.
                        if (downloaded.length == 0 || downloaded.length > 8388608) {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(downloaded, 0, downloaded.length);
                        if (bitmapDecodeByteArray == null) {
                            throw new IllegalStateException("Invalid avatar");
                        }
                        // The bytes are written only after they decode, so this method stores
                        // nothing in the cache that failed to decode here.
                        FilesKt.writeBytes(file2, downloaded);
                        createFailure2 = new ImageLoadResult(bitmapDecodeByteArray);
                    } catch (Throwable th) {
                        // Any throwable in the download block becomes a failure value, which
                        // leaves imageLoadResult null.
                        createFailure2 = ResultKt.createFailure(th);
                    }
                    if (!(createFailure2 instanceof Failure)) {
                        imageLoadResult = createFailure2;
                    }
                    imageLoadResult = (ImageLoadResult) imageLoadResult;
                }
            }
            return imageLoadResult;
        } catch (Throwable thrown) {
            // Exceptions thrown outside the inner try blocks, such as from
            // MessageDigest.getInstance, reach the caller unchanged, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
