// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name app.task.Selection2 (f1.m_2 is one).
package app.task;

public class Selection2 implements Operation {
}
