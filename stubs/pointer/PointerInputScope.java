// Stand-in for Compose UI's PointerInputScope under the name pointer.PointerInputScope (alias of the root z1.v_2).
package pointer;

public interface PointerInputScope extends z1.v_2 {
}
