// Stand-in for Compose UI graphics' Shape (obfuscated name n1.F_2), the ROOT of the Shape aliases. Shapes
// only describe outlines, which the host never draws. (Smallest version written by the layout stand-ins
// for RoundedCornerShape; the graphics stand-ins own it.)
package n1;

public interface F_2 {
}
