// Stand-in for a library lambda class that R8 merged under the name bootstrap.BootstrapState; kind
// 20 is Firebase components' ComponentRegistrarProcessor that takes a registrar's components as
// they are (ComponentRegistry.cachedRegistrar). Nothing in the app builds Firebase components.
package bootstrap;

public final class BootstrapState {
    public final int kind;

    public BootstrapState(int kind) {
        this.kind = kind;
    }

    /** The registrar's components, as they are. */
    public java.util.List process(com.google.firebase.components.ComponentRegistrar registrar) {
        return registrar.getComponents();
    }
}
