// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (shrunk name a2.l1_2): which side of
// the handle points at the text.
package a2;

public enum l1_2 {
    Left,
    Middle,
    Right
}
