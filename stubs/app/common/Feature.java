// Stand-in for Play services' Feature (com.google.android.gms.common.Feature, under the name
// app.common.Feature): a named API feature with its version.
package app.common;

public final class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long getVersionCode() {
        return version;
    }

    @Override
    public String toString() {
        return name + ":" + version;
    }
}
