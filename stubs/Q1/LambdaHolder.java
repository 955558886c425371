// Stand-in for R8-merged lambdas under the name Q1.LambdaHolder: kind 17 is the food nutrition
// card's serving callback (FoodNutritionCard), which does nothing with the value it gets.
package Q1;

public final class LambdaHolder implements functions.Function1 {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
