// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name f1.k_2): keeps
// the interactions emitted into it; nothing in the stand-ins presses, so only the app emits.
package f1;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements interaction.InteractionSource,
        androidx.compose.foundation.interaction.MutableInteractionSource, interaction.MutableInteractionSource,
        input.InteractionSource, app.task.InteractionSource, app.task.Reader {
    public final List<j_2> a = new ArrayList<>();

    /** The interactions as they are emitted (interactions, a shared flow that keeps the latest 16 for slow collectors). */
    private final kotlinx.coroutines.flow.MutableSharedFlow events = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean b(j_2 interaction) {
        a.add(interaction);
        events.tryEmit(interaction);
        return true;
    }

    @Override
    public kotlinx.coroutines.flow.Flow getEvents() {
        return events;
    }

    @Override
    public void onSelected(Object interaction) {
        if (interaction instanceof j_2) {
            b((j_2) interaction);
        }
    }
}
