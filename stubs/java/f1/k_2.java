// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name f1.k_2): keeps
// the interactions emitted into it; nothing in the stand-ins presses, so only the app emits.
package f1;

import java.util.ArrayList;
import java.util.List;

public class k_2 implements interaction.InteractionSource,
        androidx.compose.foundation.interaction.MutableInteractionSource, interaction.MutableInteractionSource,
        input.InteractionSource, app.task.InteractionSource {
    public final List<j_2> a = new ArrayList<>();

    /** tryEmit(interaction). */
    public boolean b(j_2 interaction) {
        a.add(interaction);
        return true;
    }
}
