// Stand-in for androidx.compose.foundation.interaction.FocusInteraction under its real name, as Kotlin files make
// them: Focus and Unfocus are the shrunk f1.d_2 and f1.e_2.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends f1.j_2 {
    final class Focus extends f1.d_2 implements FocusInteraction {
    }

    final class Unfocus extends f1.e_2 implements FocusInteraction {
        public Unfocus(f1.d_2 focus) {
            super(focus);
        }
    }
}
