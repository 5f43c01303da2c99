// Stand-in under the name some files use (androidx.compose.foundation.interaction.MutableInteractionSource) for androidx.compose.foundation.interaction.MutableInteractionSource under its real name: the stand-in f1.k_2 is one.
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource {

    /** emit(interaction): the interaction is kept by the source (f1.k_2). */
    default void emit(Interaction interaction) {
        if (this instanceof f1.k_2 && interaction instanceof f1.j_2) {
            ((f1.k_2) this).b((f1.j_2) interaction);
        }
    }

    /** interactions: the flow of the interactions emitted into the source (f1.k_2). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        if (this instanceof f1.k_2) {
            return ((f1.k_2) this).getEvents();
        }
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
