// Stand-in for the merged collectors material3's components hand to interactionSource.interactions.collect (the
// name a Kotlin file gives them: app.ui4.InteractionCollector): a started hover, focus, press or drag is added to
// the list of interactions in progress, and an interaction that ends one removes it. The kinds (four components)
// keep the list alike.
package app.ui4;

import kotlin.coroutines.Continuation;

public final class InteractionCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final app.settings.Settings interactions;
    public final int kind;

    public InteractionCollector(app.settings.Settings interactions, int kind) {
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof f1.h || interaction instanceof f1.d_2 || interaction instanceof f1.m_2
                || interaction instanceof f1.b_2) {
            interactions.add(interaction);
        } else if (interaction instanceof f1.i_2) {
            interactions.remove(((f1.i_2) interaction).a);
        } else if (interaction instanceof f1.e_2) {
            interactions.remove(((f1.e_2) interaction).a);
        } else if (interaction instanceof f1.l_2) {
            interactions.remove(((f1.l_2) interaction).a);
        } else if (interaction instanceof f1.n_2) {
            interactions.remove(((f1.n_2) interaction).a);
        } else if (interaction instanceof f1.c_2) {
            interactions.remove(((f1.c_2) interaction).a);
        } else if (interaction instanceof f1.a_2) {
            interactions.remove(((f1.a_2) interaction).a);
        }
        return kotlin.Unit.INSTANCE;
    }
}
