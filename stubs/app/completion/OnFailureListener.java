// Stand-in for Play services' tasks OnFailureListener (app.completion.OnFailureListener).
package app.completion;

public interface OnFailureListener {
    void onFailure(Exception failure);
}
