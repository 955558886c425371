// Stand-in for material3's SnackbarData holder (obfuscated name R0.D3_2): the shown snackbar a
// merged lambda hands on. Only material3's own lambda (merged into app.dispatch2.SyncTasksLambda)
// uses it.
package R0;

public class D3_2 {
}
