/*
 * Downloads the update APK named by an UpdateManifest into an "updates" folder under the app cache
 * and returns the written File. invokeSuspend first deletes leftover .tmp files there. It then
 * builds a GET request for the manifest's APK URL and runs it synchronously on the view model's
 * HttpClient, keeping the call in the dispatcher's running sync calls while it executes. The
 * status, scheme, host and body are checked before the bytes are streamed to disk. Progress
 * reaches the view model's uiState as Downloading states, and every failure, including an empty
 * file, leaves the coroutine as an exception.
 */
package app.ui5;

import android.content.Context;

import app.core2.CloseHelper;
import app.core2.ResultKt;
import app.food.data.ConstraintMath;
import app.worker.BooleanHashUtils;
import app.camera.RequestBuilder;
import kotlinx.coroutines.CoroutineScope;
import request.HttpRequest;
import call.HttpCall;
import http.HttpClient;
import http.HttpResponse;
import http.HttpUrl;
import http.ResponseBody;
import dispatching.Dispatcher;
import platform.Platform;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import f6.SuspendLambda;
import kotlin.coroutines.Continuation;
import n6.Function2;
import kotlin.jvm.internal.Intrinsics;
import text.StringComparisons;
import kotlin.Unit;

import com.sytadex.app.data.model.UpdateManifest;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Coroutine body that carries only the view model and the manifest; create copies both into a
 * fresh instance for each run.
 */
public final class ApkDownloadCoroutine extends SuspendLambda implements Function2 {
    public final UpdateViewModel this$0;
    public final UpdateManifest $manifest;

    public ApkDownloadCoroutine(UpdateViewModel $receiver2, UpdateManifest $manifest, Continuation $completion) {
        super(2, $completion);
        this.this$0 = $receiver2;
        this.$manifest = $manifest;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke makes a new instance through create and runs it at once with Unit as the resumed
        // value; the scope is only cast, never used.
        return ((ApkDownloadCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ApkDownloadCoroutine(this.this$0, this.$manifest, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            Context contextAppContext = this.this$0.appContext();
            File file = new File(contextAppContext.getCacheDir(), "updates");
            // mkdirs comes first because listFiles returns null for a missing or unreadable
            // directory, and the null check below covers that case.
            file.mkdirs();
            File[] fileArrListFiles = file.listFiles();
            if (fileArrListFiles != null) {
                ArrayList arrayList = new ArrayList();
                for (File file2 : fileArrListFiles) {
                    String name = file2.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // Matching files are collected first and deleted in a second pass; delete
                    // results are ignored, so a file that cannot be removed simply stays.
                    if (StringComparisons.endsWith(name, ".tmp")) {
                        arrayList.add(file2);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((File) it.next()).delete();
                }
            }
            File file3 = new File(file, BooleanHashUtils.fileName("ezy-", this.$manifest.getLatestVersionName(), ".apk.tmp"));
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url(this.$manifest.getApkUrl());
            requestBuilder.method("GET", null);
            HttpRequest httpRequest = new HttpRequest(requestBuilder);
            HttpClient httpClient = this.this$0.httpClient;
            // Synchronous execution of the call, registered with the client's dispatcher while it runs.
            HttpCall httpCall = new HttpCall(httpClient, httpRequest);
            // compareAndSet lets each HttpCall execute once; a second attempt throws before any
            // request is sent.
            if (!httpCall.executed.compareAndSet(false, true)) {
                throw new IllegalStateException("Already Executed");
            }
            httpCall.timeout.enter();
            Platform platform = Platform.platform;
            httpCall.callStackTrace = Platform.platform.getStackTraceForCloseable();
            HttpResponse httpResponseExecute;
            try {
                Dispatcher dispatcher = httpClient.dispatcher;
                // runningSyncCalls is shared with other calls on the same client, so it is only
                // changed while holding the dispatcher's lock.
                synchronized (dispatcher) {
                    ((ArrayDeque) dispatcher.runningSyncCalls).add(httpCall);
                }
                httpResponseExecute = httpCall.getResponseWithInterceptorChain();
            } catch (Throwable th) {
                // If the request fails, the call is unregistered before the throwable propagates,
                // so the dispatcher keeps no stale entry.
                Dispatcher dispatcher = httpCall.client.dispatcher;
                Dispatcher.finished(dispatcher, null, httpCall, null, 5);
                throw th;
            }
            // On success the call is unregistered before the response body is read; the download
            // itself is not counted as running.
            Dispatcher.finished(httpClient.dispatcher, null, httpCall, null, 5);
            try {
                // A failed status, a null body and an empty file all throw
                // IllegalArgumentException with the same resource string as message.
                if (!httpResponseExecute.isSuccessful) {
                    String string = contextAppContext.getString(2131756166);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    throw new IllegalArgumentException(string.toString());
                }
                // Only https downloads from an allowed host are accepted.
                if (!Intrinsics.areEqual(((HttpUrl) httpResponseExecute.request.url).scheme, "https") || !UpdateViewModel.ALLOWED_HOSTS.contains(((HttpUrl) httpResponseExecute.request.url).host)) {
                    // A failed scheme or host check uses its own message string, distinct from the
                    // one used for status and body failures.
                    String string2 = contextAppContext.getString(2131756177);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    throw new IllegalArgumentException(string2.toString());
                }
                ResponseBody responseBody = httpResponseExecute.body;
                if (responseBody == null) {
                    String string3 = contextAppContext.getString(2131756166);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    throw new IllegalArgumentException(string3.toString());
                }
                // Read once up front; any value of zero or less is treated as unknown by the
                // percentage code below.
                long jContentLength = responseBody.contentLength();
                InputStream inputStream = responseBody.source().inputStream();
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        byte[] bArr = new byte[8192];
                        int i = -1;
                        long j = 0L;
                        while (true) {
                            // read returns -1 at end of stream, and only the count it reports is
                            // written and added to j.
                            int i2 = inputStream.read(bArr);
                            if (i2 < 0) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, i2);
                            j += (long) i2;
                            // Percentage of the download, or -1 when the length is unknown.
                            int percent;
                            if (jContentLength > 0L) {
                                // 100L * j is computed as a long so large files cannot overflow
                                // int. For example, 3,000,000 of 12,000,000 bytes gives 25. The
                                // clamp caps a body longer than announced, so 13,000,000 of
                                // 12,000,000 gives 108, which becomes 100.
                                percent = ConstraintMath.clamp((int) ((100L * j) / jContentLength), 0, 100);
                            } else {
                                percent = -1;
                            }
                            // i starts at -1, so the first chunk of a known-length download emits
                            // 0 or more. With an unknown length, percent stays -1, equal to i, so
                            // no Downloading state is emitted at all.
                            if (percent != i) {
                                this.this$0.uiState.updateState(null, new Downloading(this.$manifest, percent));
                                i = percent;
                            }
                        }
                        // sync pushes the written bytes to the storage device before the stream
                        // closes, so the returned file is complete on disk.
                        fileOutputStream.getFD().sync();
                    } catch (Throwable th) {
                        // On an exception, closeFinally closes the stream while th stays the
                        // thrown error. Only the normal path reaches the explicit close after the
                        // try.
                        try {
                            throw th;
                        } finally {
                            CloseHelper.closeFinally(fileOutputStream, th);
                        }
                    }
                    fileOutputStream.close();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseHelper.closeFinally(inputStream, th);
                    }
                }
                inputStream.close();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseHelper.closeFinally(httpResponseExecute, th);
                }
            }
            httpResponseExecute.close();
            // Checked after every stream and the response are closed; for example, a successful
            // response with an empty body ends here.
            if (file3.length() <= 0L) {
                String string4 = contextAppContext.getString(2131756166);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                throw new IllegalArgumentException(string4.toString());
            }
            // The file is returned still carrying the .tmp name it was written under.
            return file3;
        } catch (Throwable thrown) {
            // Checked I/O exceptions from the stream and file calls pass through unchanged,
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
