// Stand-in for Compose foundation's TextFieldSelectionManager (obfuscated name M0.f0_2): a text field's
// selection state. The UI host selects no text, so it holds nothing.
package M0;

public class f0_2 {
}
