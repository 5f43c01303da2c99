// Stand-in under the name some files use (interaction.MutableInteractionSource) for androidx.compose.foundation.interaction.MutableInteractionSource: the stand-in f1.k_2 is one.
package interaction;

public interface MutableInteractionSource {
}
