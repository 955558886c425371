// Stand-in for Compose foundation's BorderKt under the name integration.BorderModifiers (members of M4.B4_2).
package integration;

public class BorderModifiers extends M4.B4_2 {
    protected BorderModifiers() {
    }
}
