// Stand-in for Compose Animation Core's Animatable under the name animation.Animatable (alias of
// l0.a_2, the one class made).
package animation;

public class Animatable extends l0.a_2 {
    public Animatable(Object initialValue) {
        super(initialValue);
    }
}
