// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (shrunk name f1.b_2).
package f1;

public class b_2 extends app.task.Appended implements j_2 {
}
