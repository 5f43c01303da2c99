// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (shrunk name f1.l_2).
package f1;

public class l_2 extends app.task.SelectedOperation implements j_2 {
    /** The interaction this one ends. */
    public final m_2 a;

    public l_2(m_2 start) {
        super(start);
        this.a = start;
    }
}
