// Stand-in for Compose text input's TextInputSession (obfuscated name V1.x_2); only passed on here.
package V1;

public class x_2 {
}
