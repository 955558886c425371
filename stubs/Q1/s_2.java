// Stand-in for Compose text's StringAnnotation (obfuscated name Q1.s_2): an annotation that is a
// plain string value.
package Q1;

public class s_2 implements b_2 {
    public final String value;

    public s_2(String value) {
        this.value = value;
    }
}
