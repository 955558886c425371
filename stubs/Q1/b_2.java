// Stand-in for Compose text's AnnotatedString.Annotation (obfuscated name Q1.b_2), the type of an
// annotation range's item.
package Q1;

public interface b_2 {
}
