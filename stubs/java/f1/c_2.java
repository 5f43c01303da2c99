// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (shrunk name f1.c_2).
package f1;

public class c_2 extends app.task.Dropped implements j_2 {
    /** The interaction this one ends. */
    public final b_2 a;

    public c_2(b_2 start) {
        super(start);
        this.a = start;
    }
}
