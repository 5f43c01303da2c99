// Stand-in for androidx.compose.foundation.text.KeyboardOptions (shrunk name p1.m0_2, which implements this)
// under the name editing.TextFieldBehavior, which the shared text fields give their keyboard options.
package editing;

public interface TextFieldBehavior {
}
