// Stand-in for Compose foundation's LegacyTextFieldState (obfuscated name K0.e_2): the field's
// text input node (a), its value-change callback (v) and the channel that asks a reader for the
// next value (i()). The UI host's text fields take typed text through their recorded node, so a
// state is never connected: no node and no channel.
package K0;

public class e_2 {
    public q_2 a;
    public n6.c_2 v;
    public D6.P_2 channel;

    public D6.P_2 i() {
        return channel;
    }
}
