// Stand-in for Compose foundation's input connection owner (obfuscated name K0.u_2): a = its view.
package K0;

public class u_2 {
    public android.view.View a;
}
