// Stand-in for kotlinx.serialization's descriptor builder blocks that R8 merged into one Function1
// (under the name app.camera.BuilderTask): kind 15, an object's (O6.M_2), adds no element.
package app.camera;

public final class BuilderTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public BuilderTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind is never read: every kind, not only 15, adds nothing.
     */
    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
