// Stand-in for androidx.compose.foundation.interaction.Interaction under the name app.task.Operation, as an interaction
// collector (app.ui4.SetEventSink) reads it: the interaction stand-ins (f1.j_2) are ones.
package app.task;

public interface Operation {
}
