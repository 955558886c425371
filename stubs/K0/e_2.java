// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name K0.e_2): the field's
// text input node (a), its value-change callback (v) and the channel that asks a reader for the
// next value (i()); under the names app.logic.DispatchLambda reads (kind 0, the text input
// session's effect): hasFocus(), editProcessor, onValueChange (v), onImeAction and inputSession.
// The UI host's text fields take typed text through their recorded node, so a state is never
// connected: no node, no channel, no focus and no session.
package K0;

public class e_2 {
    public q_2 a;
    public n6.c_2 v;
    public D6.P_2 channel;

    public Object editProcessor;
    public kotlin.jvm.functions.Function1 onImeAction;
    public Object inputSession;

    public D6.P_2 i() {
        return channel;
    }

    public boolean hasFocus() {
        return false;
    }

    public Object getEditProcessor() {
        return editProcessor;
    }

    public n6.c_2 getOnValueChange() {
        return v;
    }

    public kotlin.jvm.functions.Function1 getOnImeAction() {
        return onImeAction;
    }

    public void setInputSession(Object session) {
        inputSession = session;
    }
}
