// Stand-in for Compose text's SpanStyle (obfuscated name Q1.E_2): a style of a text range; its
// attributes do nothing here.
package Q1;

public class E_2 {
}
