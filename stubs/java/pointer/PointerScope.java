// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (q3.z_2) under the name some files give
// it (pointer.PointerScope).
package pointer;

public interface PointerScope extends q3.z_2 {
}
