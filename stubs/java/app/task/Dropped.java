// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop under the name app.task.Dropped: origin is the interaction it
// ends (f1.c_2 is one).
package app.task;

public class Dropped implements Operation {
    public final Object origin;

    public Dropped(Object origin) {
        this.origin = origin;
    }
}
