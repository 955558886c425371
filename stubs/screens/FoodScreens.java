// Stand-in for a library lambda class that R8 merged under the name screens.FoodScreens; kind 12 is
// the factory of Firebase's Component.of(instance, ...), which gives the instance it was made with.
package screens;

public final class FoodScreens implements app.component.registry.ComponentFactory {
    public final int kind;
    public final Object instance;

    public FoodScreens(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object create(app.camera.ComponentResolver resolver) {
        return instance;
    }
}
