/*
 * Handles key events for a two-part text field through a shared TimeState. Id 0 reacts to digit
 * keys and any other id reacts to keys whose unicode char is 0; both read the selection value held
 * in the text state to decide whether to call TimeState.moveCursor.
 */
package app.ui4;

public final class KeyInputLambda implements bd.c_2 {
    public final TimeState timeState;
    public final g2.b1_2 textValue$delegate;
    public final int id;

    public KeyInputLambda(TimeState timeState, g2.b1_2 mutableState, int i) {
        this.id = i;
        this.timeState = timeState;
        this.textValue$delegate = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.id;
        TimeState timeState = this.timeState;
        boolean z = true;
        g2.r2_2 mutableState = this.textValue$delegate;
        switch (i) {
            case 0: {
                int unicodeChar = ((o3.b_2) obj).a.getUnicodeChar();
                // A digit typed at the end of a two-character field moves to the next field
                if (48 <= unicodeChar && unicodeChar < 58) {
                    float f = TextFieldDefaults.defaultSize;
                    long selection = ((m4.x_2) mutableState.getValue()).b;
                    int rangeOffset = h4.n0_2.c;
                    // The test uses the upper 32 bits of the selection long b; with text "12" and
                    // that value at 2, moveCursor(1) runs.
                    if ((int) (selection >> 32) == 2 && ((m4.x_2) mutableState.getValue()).a.S.length() == 2) {
                        timeState.moveCursor(1);
                    }
                }
                return Boolean.FALSE;
            }
            default:
                // A key with unicode char 0 while the upper selection bits are 0 calls
                // moveCursor(0) and returns true; any other key returns false without moving.
                if (((o3.b_2) obj).a.getUnicodeChar() == 0) {
                    float f2 = TextFieldDefaults.defaultSize;
                    long selection = ((m4.x_2) mutableState.getValue()).b;
                    int rangeOffset = h4.n0_2.c;
                    if ((int) (selection >> 32) != 0) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                if (z) {
                    timeState.moveCursor(0);
                }
                return z;
        }
    }
}
