// Stand-in for retrofit2.Retrofit under the name api.ApiServiceFactory: the app fills in the
// fields, and create(service) hands on to a real Retrofit built once from them.
//
// The base URL: the system property ezy.baseUrl, when set (e.g. http://127.0.0.1:PORT/), takes
// the place of the baseUrl field, so a run talks to the backend's replacement and never to the
// code's URL. This is the one place that setting is read: resolve(url) sends a request the app makes
// outside Retrofit (the update's file download, and through java.net.URL the profile photo's, whose
// https addresses a URL handler set with the setting hands on) to the same replacement, path and
// query kept.
package api;

import java.util.List;
import java.util.Map;

import http.HttpUrl;

public final class ApiServiceFactory {
    public static final String BASE_URL_PROPERTY = "ezy.baseUrl";

    public final int kind;
    public Map serviceMethodCache;
    public okhttp3.Call.Factory callFactory;
    public HttpUrl baseUrl;
    public List converterFactories;
    public List callAdapterFactories;
    private retrofit2.Retrofit retrofit;

    public ApiServiceFactory(int kind) {
        this.kind = kind;
    }

    /** The service Retrofit makes, whose HTTP errors reach the app as http.HttpErrorException. */
    public final Object create(Class service) {
        Object target = retrofit().create(service);
        // Unlike Retrofit's own services, every call passes through this second proxy, which wraps
        // a suspend call's continuation and rethrows failures through http.HttpErrorException.of.
        return java.lang.reflect.Proxy.newProxyInstance(service.getClassLoader(), new Class[]{service}, (proxy, method, args) -> {
            if (args != null && args.length > 0 && args[args.length - 1] instanceof kotlin.coroutines.Continuation) {
                args[args.length - 1] = new http.HttpErrorException.Resume((kotlin.coroutines.Continuation) args[args.length - 1]);
            }
            try {
                return method.invoke(target, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw http.HttpErrorException.of(e.getCause());
            }
        });
    }

    /**
     * Unlike Retrofit, whose settings are fixed when Builder.build runs, this builds one Retrofit
     * on the first create from the fields as they are then; later changes to them are never seen.
     */
    private synchronized retrofit2.Retrofit retrofit() {
        if (retrofit == null) {
            String override = System.getProperty(BASE_URL_PROPERTY);
            if (override != null && !override.isEmpty()) {
                redirectHttps();
            }
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                    .callFactory(callFactory)
                    .baseUrl(override != null && !override.isEmpty() ? okhttp3.HttpUrl.get(override) : baseUrl.raw)
                    .callbackExecutor(rest.Platforms.callbackExecutor);
            for (Object factory : converterFactories) {
                if (!(factory instanceof rest.BuiltInConverters)) {
                    builder.addConverterFactory((retrofit2.Converter.Factory) factory);
                }
            }
            for (Object factory : callAdapterFactories) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
            retrofit = builder.build();
        }
        return retrofit;
    }

    /** java.net.URL's https requests (once per JVM) go where resolve sends them. */
    private static void redirectHttps() {
        try {
            java.net.URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new java.net.URLStreamHandler() {
                @Override
                protected java.net.URLConnection openConnection(java.net.URL url) throws java.io.IOException {
                    okhttp3.HttpUrl target = resolve(okhttp3.HttpUrl.get(url.toString()));
                    if (target.isHttps()) {
                        throw new java.io.IOException("No ezy.baseUrl: " + url + " is not fetched");
                    }
                    return target.url().openConnection();
                }
            });
        } catch (Error alreadySet) {
            // An earlier start in this JVM set it; it reads the setting on each request.
        }
    }

    /** The URL a request for url goes to: url itself, or, with ezy.baseUrl set, the same path there. */
    public static okhttp3.HttpUrl resolve(okhttp3.HttpUrl url) {
        String override = System.getProperty(BASE_URL_PROPERTY);
        if (override == null || override.isEmpty()) {
            return url;
        }
        okhttp3.HttpUrl base = okhttp3.HttpUrl.get(override);
        String path = url.encodedPath().substring(1);
        okhttp3.HttpUrl.Builder builder = base.newBuilder().encodedPath(base.encodedPath() + path);
        builder.encodedQuery(url.encodedQuery());
        return builder.build();
    }
}
