// Stand-in for a Compose text input type the basic text field passes on (obfuscated name V1.F_2).
package V1;

public class F_2 {
}
