// Stand-in for androidx.compose.foundation.interaction.HoverInteraction under its real name, as Kotlin files make
// them: Enter and Exit are the shrunk f1.h and f1.i_2.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends f1.j_2 {
    final class Enter extends f1.h implements HoverInteraction {
    }

    final class Exit extends f1.i_2 implements HoverInteraction {
        public Exit(f1.h enter) {
            super(enter);
        }
    }
}
