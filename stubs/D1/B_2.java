// Stand-in for AndroidX Activity's ActivityResultCallback under the name D1.B_2 (g(result) is its
// onActivityResult), an alias of results.ActivityResultCallback.
package D1;

public interface B_2 extends results.ActivityResultCallback {
    default void g(Object result) {
        onActivityResult(result);
    }
}
