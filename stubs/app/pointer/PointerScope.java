// Stand-in for Compose UI's PointerInputScope under the name app.pointer.PointerScope (alias of the root z1.v_2).
package app.pointer;

public interface PointerScope extends z1.v_2 {
}
