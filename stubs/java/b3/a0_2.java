// Stand-in for androidx.compose.ui.focus.FocusState (shrunk name b3.a0_2): what an onFocusChanged callback is handed.
package b3;

public interface a0_2 {
}
