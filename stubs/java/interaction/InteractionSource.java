// Stand-in under the name some files use (interaction.InteractionSource) for androidx.compose.foundation.interaction.MutableInteractionSource: the stand-in f1.k_2 is one.
package interaction;

public interface InteractionSource extends TextFieldState {
}
