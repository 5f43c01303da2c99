// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (shrunk name f1.h).
package f1;

public class h extends app.task.Added implements j_2 {
}
