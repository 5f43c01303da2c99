// Stand-in for androidx.compose.foundation.interaction.PressInteraction under its real name, as Kotlin files make
// them (PressInteraction.Press(offset) ...): Press, Release and Cancel are the shrunk f1.m_2, f1.l_2 and f1.n_2.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends f1.j_2 {
    final class Press extends f1.m_2 implements PressInteraction {
        public final c3.b_2 pressPosition;

        public Press(c3.b_2 pressPosition) {
            this.pressPosition = pressPosition;
        }
    }

    final class Release extends f1.l_2 implements PressInteraction {
        public Release(f1.m_2 press) {
            super(press);
        }
    }

    final class Cancel extends f1.n_2 implements PressInteraction {
        public Cancel(f1.m_2 press) {
            super(press);
        }
    }
}
