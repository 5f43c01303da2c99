// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (q3.z_2) under the name some files give
// it (q3.PointerScope).
package q3;

public interface PointerScope extends q3.z_2 {
}
