// Stand-in for Play services' tasks OnSuccessListener (app.completion.OnSuccessListener).
package app.completion;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
