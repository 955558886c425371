// Stand-in for the Compose foundation node that handles interaction events (obfuscated name
// E.v_2): Z = its coroutine scope, e(event) ends the current interaction.
// Only the library's own lambda (merged into app.dispatch.DispatchLambda by R8) uses it.
package E;

public class v_2 {
    public kotlinx.coroutines.CoroutineScope Z;
    public Object ended;

    public void e(Object event) {
        this.ended = event;
    }
}
