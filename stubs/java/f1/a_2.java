// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (shrunk name f1.a_2).
package f1;

public class a_2 extends app.task.Cleared implements j_2 {
    /** The interaction this one ends. */
    public final b_2 a;

    public a_2(b_2 start) {
        super(start);
        this.a = start;
    }
}
