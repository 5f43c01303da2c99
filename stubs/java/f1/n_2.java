// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (shrunk name f1.n_2).
package f1;

public class n_2 extends app.task.PlainOperation implements j_2 {
    /** The interaction this one ends. */
    public final m_2 a;

    public n_2(m_2 start) {
        super(start);
        this.a = start;
    }
}
