// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel under the name app.task.Cleared: origin is the interaction it
// ends (f1.a_2 is one).
package app.task;

public class Cleared implements Operation {
    public final Object origin;

    public Cleared(Object origin) {
        this.origin = origin;
    }
}
