// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name f1.k_2) under the
// name interaction.TextFieldState, which the shared text fields give the source they remember.
package interaction;

public class TextFieldState extends f1.k_2 {
}
