// Stand-in for AndroidX Activity's ActivityResult (a result code and its data Intent) under the
// name g.a_2: V the result code, W the data.
package g;

public final class a_2 {
    public final int V;
    public final android.content.Intent W;

    public a_2(int resultCode, android.content.Intent data) {
        this.V = resultCode;
        this.W = data;
    }
}
