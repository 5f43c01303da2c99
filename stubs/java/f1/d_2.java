// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (shrunk name f1.d_2).
package f1;

public class d_2 extends app.task.Inserted implements j_2 {
}
