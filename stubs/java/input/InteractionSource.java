// Stand-in under the name some files use (input.InteractionSource) for androidx.compose.foundation.interaction.MutableInteractionSource: the stand-in f1.k_2 is one.
package input;

public interface InteractionSource {
}
