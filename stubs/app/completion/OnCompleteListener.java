// Stand-in for Play services' tasks OnCompleteListener (app.completion.OnCompleteListener).
package app.completion;

public interface OnCompleteListener {
    void onComplete(Task task);
}
