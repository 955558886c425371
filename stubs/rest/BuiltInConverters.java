// Stand-in for Retrofit's BuiltInConverters. The real retrofit2.Retrofit.Builder puts the real
// built-in converters first on its own, so this one declines every type.
package rest;

public final class BuiltInConverters extends retrofit2.Converter.Factory {
    public final int kind;

    public BuiltInConverters(int kind) {
        this.kind = kind;
    }
}
