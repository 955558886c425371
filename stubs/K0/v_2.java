// Stand-in for a Compose foundation text input node (obfuscated name K0.v_2) that takes a text
// editing event (a(event)); the host types through the text fields' own onValueChange.
package K0;

public class v_2 {
    public Object last;

    public void a(Object event) {
        this.last = event;
    }
}
