// Stand-in for Play services' Api under the name app.holder.Api: its name, client builder and options.
package app.holder;

public final class Api {
    public final String name;
    public final Object clientBuilder;
    public final Object options;

    public Api(String name, Object clientBuilder, Object options) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.options = options;
    }
}
