// Stand-in under the name some files use (app.task.InteractionSource) for androidx.compose.foundation.interaction.MutableInteractionSource: the stand-in f1.k_2 is one.
package app.task;

public interface InteractionSource {
}
