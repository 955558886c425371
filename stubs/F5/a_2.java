// Stand-in for the lock object of Compose text's typeface caches (obfuscated name F5.a_2).
package F5;

public class a_2 {
}
