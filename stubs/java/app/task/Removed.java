// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit under the name app.task.Removed: origin is the interaction it
// ends (f1.i_2 is one).
package app.task;

public class Removed implements Operation {
    public final Object origin;

    public Removed(Object origin) {
        this.origin = origin;
    }
}
