// Stand-in for Compose foundation's legacy text input modifier node (obfuscated name K0.q_2): the
// field's state (k0) and its selection manager (l0) that an input session reads. The UI host opens
// no input session.
package K0;

public class q_2 {
    public Object k0;
    public Object l0;
}
