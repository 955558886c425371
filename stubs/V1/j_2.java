// Stand-in for Compose text input's ImeOptions (obfuscated name V1.j_2); only passed on here.
package V1;

public class j_2 {
}
