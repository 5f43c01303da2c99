// Stand-in for androidx.compose.foundation.text.Handle (shrunk name p1.c0_2).
package p1;

public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
