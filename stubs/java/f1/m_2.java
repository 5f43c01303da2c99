// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (shrunk name f1.m_2).
package f1;

public class m_2 extends app.task.Selection2 implements j_2 {
}
