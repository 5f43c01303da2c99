// Stand-in for androidx.compose.foundation.interaction.DragInteraction under its real name, as Kotlin files make
// them: Start, Stop and Cancel are the shrunk f1.b_2, f1.c_2 and f1.a_2.
package androidx.compose.foundation.interaction;

public interface DragInteraction extends f1.j_2 {
    final class Start extends f1.b_2 implements DragInteraction {
    }

    final class Stop extends f1.c_2 implements DragInteraction {
        public Stop(f1.b_2 start) {
            super(start);
        }
    }

    final class Cancel extends f1.a_2 implements DragInteraction {
        public Cancel(f1.b_2 start) {
            super(start);
        }
    }
}
