// Stand-in for Play services' Api.AbstractClientBuilder that R8 merged into app.moduleinstall (under the
// name CachedResource; kind 0 builds the module install service client). Nothing connects to a Play
// services process here, so it is only passed on.
package app.moduleinstall;

public final class CachedResource {
    public final int kind;

    public CachedResource(int kind) {
        this.kind = kind;
    }
}
