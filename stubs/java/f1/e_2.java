// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (shrunk name f1.e_2).
package f1;

public class e_2 extends app.task.Deleted implements j_2 {
    /** The interaction this one ends. */
    public final d_2 a;

    public e_2(d_2 start) {
        super(start);
        this.a = start;
    }
}
