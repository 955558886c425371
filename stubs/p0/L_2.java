// Stand-in for a material3 snackbar host state (obfuscated name p0.L_2): g(data) shows it. Only
// material3's own lambda (merged into app.dispatch2.SyncTasksLambda) calls it.
package p0;

public class L_2 {
    public R0.D3_2 current;

    public void g(R0.D3_2 data) {
        this.current = data;
    }
}
