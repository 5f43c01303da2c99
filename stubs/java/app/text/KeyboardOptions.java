// Stand-in for androidx.compose.foundation.text.KeyboardOptions (p1.m0_2) under the name app.text.KeyboardOptions
// (app.ui5.FeedSection's word field): capitalization, autoCorrect, keyboardType, imeAction and the mask of
// defaulted ones.
package app.text;

public class KeyboardOptions extends p1.m0_2 {
    public KeyboardOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
