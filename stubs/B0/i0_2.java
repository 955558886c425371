// Stand-in for Compose foundation's KeyboardActions (obfuscated name B0.i0_2): what the IME's action
// keys do. The host's fields take typed text only, so it holds nothing.
package B0;

public class i0_2 {
}
