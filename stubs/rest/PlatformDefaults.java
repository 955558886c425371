// Stand-in for Retrofit's Platform defaults. The real retrofit2.Retrofit.Builder that
// api.ApiServiceFactory hands on to adds the platform's default call adapters and converters
// itself, so the lists given here are empty.
package rest;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PlatformDefaults {
    public final List defaultCallAdapterFactories(Executor callbackExecutor) {
        return new ArrayList<>();
    }

    public final List defaultConverterFactories() {
        return new ArrayList<>();
    }
}
