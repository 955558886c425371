// Stand-in for Navigation Compose's ComposeNavigator (obfuscated name V2.i_2), a Navigator (U2.H_2):
// its state marks an entry's transition complete when the entry leaves the composition.
package V2;

public class i_2 extends U2.H_2 {
}
