// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the name app.task.SelectedOperation: origin is the interaction it
// ends (f1.l_2 is one).
package app.task;

public class SelectedOperation implements Operation {
    public final Object origin;

    public SelectedOperation(Object origin) {
        this.origin = origin;
    }
}
