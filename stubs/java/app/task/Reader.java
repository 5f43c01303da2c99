// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name some files give it
// (app.task.Reader): its interactions as a flow (events) and emitting one (onSelected, tryEmit). The stand-in f1.k_2
// is one.
package app.task;

public interface Reader {
    /** interactions: every interaction emitted from now on. */
    kotlinx.coroutines.flow.Flow getEvents();

    /** tryEmit(interaction). */
    void onSelected(Object interaction);
}
