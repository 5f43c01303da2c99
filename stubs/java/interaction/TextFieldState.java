// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name f1.k_2, an
// interaction.InteractionSource, which extends this) under the name interaction.TextFieldState, which the shared
// text fields give the source they remember.
package interaction;

public interface TextFieldState {
}
