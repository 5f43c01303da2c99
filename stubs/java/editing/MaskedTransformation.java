// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under the name a Kotlin file gives it
// (editing.MaskedTransformation): a field showing this transformation hides its text, so it is never copied.
package editing;

public class MaskedTransformation {
}
