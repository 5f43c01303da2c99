// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (q3.z_2) under the name some files give
// it (androidx.compose.ui.input.pointer.PointerInputScope).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends q3.z_2 {
    default float getDensity() {
        return b();
    }
}
