// Stand-in for Lifecycle ViewModel's JVM createViewModel(modelClass) under the name
// app.food.data.ViewModelBuilder: a new instance through the no-argument constructor.
package app.food.data;

public final class ViewModelBuilder {
    private ViewModelBuilder() {
    }

    public static androidx.lifecycle.ViewModel create(Class modelClass) {
        try {
            java.lang.reflect.Constructor c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return (androidx.lifecycle.ViewModel) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
