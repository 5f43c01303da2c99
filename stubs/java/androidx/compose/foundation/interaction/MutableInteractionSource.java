// Stand-in under the name some files use (androidx.compose.foundation.interaction.MutableInteractionSource) for androidx.compose.foundation.interaction.MutableInteractionSource under its real name: the stand-in f1.k_2 is one.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {
}
