// Stand-in for Compose's painterResource(id) under the name app.food.data.FoodImages.
package app.food.data;

public final class FoodImages {
    private FoodImages() {
    }

    public static painting.Painter painterFor(int resourceId, runtime.Composer composer) {
        return L4.Y4_2.b(resourceId, composer);
    }
}
