// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the name app.task.Inserted (f1.d_2 is one).
package app.task;

public class Inserted implements Operation {
}
