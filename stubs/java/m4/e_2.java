// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (shrunk name m4.e_2).
package m4;

public class e_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
