// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter under the name app.task.Added (f1.h is one).
package app.task;

public class Added implements Operation {
}
