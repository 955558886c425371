// Stand-in for AndroidX Activity's ActivityResultCallback: takes the parsed result of a launch.
package results;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
