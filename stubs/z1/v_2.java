// Stand-in for Compose UI's PointerInputScope (obfuscated name z1.v_2), the ROOT of the PointerInputScope aliases (pointer.PointerInputScope); the host has no pointer input.
package z1;

public interface v_2 extends c2.c_2 {
}
