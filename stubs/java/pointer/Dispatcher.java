// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name the copied sources give it
// (pointer.Dispatcher).
package pointer;

public enum Dispatcher {
    Initial,
    Main,
    Final
}
