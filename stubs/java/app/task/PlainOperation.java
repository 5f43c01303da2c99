// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the name app.task.PlainOperation: origin is the interaction it
// ends (f1.n_2 is one).
package app.task;

public class PlainOperation implements Operation {
    public final Object origin;

    public PlainOperation(Object origin) {
        this.origin = origin;
    }
}
