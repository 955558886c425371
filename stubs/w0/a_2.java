// Stand-in for a Compose foundation pager parameter type (obfuscated name w0.a_2; its members are not used
// by callers).
package w0;

public interface a_2 {
}
