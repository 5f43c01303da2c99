// Stand-in for androidx.compose.foundation.text.KeyboardOptions (p1.m0_2) under the name app.textfield.TextFieldOptions.
package app.textfield;

public class TextFieldOptions extends p1.m0_2 {
    public TextFieldOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
