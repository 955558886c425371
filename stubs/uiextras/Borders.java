// Stand-in for Compose foundation's BorderKt under the name uiextras.Borders (members of M4.B4_2).
package uiextras;

public class Borders extends M4.B4_2 {
    protected Borders() {
    }
}
