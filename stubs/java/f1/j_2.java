// Stand-in for androidx.compose.foundation.interaction.Interaction (shrunk name f1.j_2).
package f1;

public interface j_2 extends androidx.compose.foundation.interaction.Interaction, app.task.Operation {
}
