// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (q3.z_2) under the name some files give
// it (app.input.PointerInputScope).
package app.input;

public interface PointerInputScope extends q3.z_2 {
}
