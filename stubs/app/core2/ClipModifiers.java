// Stand-in for Compose UI's ClipKt under the name app.core2.ClipModifiers (members of M4.m4_2).
package app.core2;

public class ClipModifiers extends M4.m4_2 {
    protected ClipModifiers() {
    }
}
