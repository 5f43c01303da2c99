// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (shrunk name f1.i_2).
package f1;

public class i_2 extends app.task.Removed implements j_2 {
    /** The interaction this one ends. */
    public final h a;

    public i_2(h start) {
        super(start);
        this.a = start;
    }
}
