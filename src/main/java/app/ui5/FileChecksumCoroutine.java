/*
 * Computes the SHA-256 digest of a file and returns the digest bytes joined into one string by
 * HexFormatter, with an empty separator. invokeSuspend streams the file through an 8 KB buffered
 * reader into a MessageDigest and closes the stream on both the normal and the failing path. As in
 * the download coroutine, each run gets a fresh instance from create, and checked exceptions leave
 * through sneakyThrow.
 */
package app.ui5;

import app.core2.CloseHelper;
import app.core2.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import collections.ArraysKt;
import f6.SuspendLambda;
import kotlin.coroutines.Continuation;
import format.HexFormatter;
import n6.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.util.Set;

public final class FileChecksumCoroutine extends SuspendLambda implements Function2 {
    public final UpdateViewModel this$0;
    public final File $file;

    public FileChecksumCoroutine(UpdateViewModel $receiver2, File $file, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver2;
        this.$file = $file;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((FileChecksumCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FileChecksumCoroutine(this.this$0, this.$file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Set allowedHosts = UpdateViewModel.ALLOWED_HOSTS;
            // SHA-256 must be supported by every Java platform, so this lookup is not expected to
            // fail.
            MessageDigest messageDigestInstance = MessageDigest.getInstance("SHA-256");
            FileInputStream fileInputStream = new FileInputStream(this.$file);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(fileInputStream, 8192);
            try {
                byte[] bArr = new byte[8192];
                while (true) {
                    // Loops until read returns -1, feeding exactly the bytes read into the digest.
                    // An empty file therefore yields the digest of empty input rather than an
                    // error.
                    int i = bufferedInputStream.read(bArr);
                    if (i < 0) {
                        break;
                    }
                    messageDigestInstance.update(bArr, 0, i);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseHelper.closeFinally(bufferedInputStream, th);
                }
            }
            bufferedInputStream.close();
            // digest() finishes the hash and returns 32 bytes for SHA-256; the MessageDigest is
            // not used again afterwards.
            byte[] bArrDigest = messageDigestInstance.digest();
            Intrinsics.checkNotNullExpressionValue(bArrDigest, "digest(...)");
            return ArraysKt.joinToString(bArrDigest, "", new HexFormatter(13), 30);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
