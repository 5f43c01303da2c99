// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the name app.task.Deleted: origin is the interaction it
// ends (f1.e_2 is one).
package app.task;

public class Deleted implements Operation {
    public final Object origin;

    public Deleted(Object origin) {
        this.origin = origin;
    }
}
