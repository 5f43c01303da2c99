// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start under the name app.task.Appended (f1.b_2 is one).
package app.task;

public class Appended implements Operation {
}
