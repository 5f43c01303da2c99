// Stand-in for androidx.compose.foundation.text.HandleState (shrunk name p1.d0_2).
package p1;

public enum d0_2 {
    None,
    Selection,
    Cursor
}
