// Stand-in for Compose foundation's Arrangement object under the name app.layout.Arrangements (members of t0.i_2).
package app.layout;

public class Arrangements extends t0.i_2 {
    protected Arrangements() {
    }
}
