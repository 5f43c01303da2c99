// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shrunk name p1.m0_2) under the name
// text.TextOptions: capitalization, autoCorrect, keyboardType, imeAction and the mask of defaulted ones.
package text;

public class TextOptions extends p1.m0_2 {
    public TextOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
