// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout (shrunk name a2.o1_2): a() whether
// the start handle is the one being dragged, l() the cross status of the selection.
package a2;

public class o1_2 {
    public final boolean startHandle;
    public final m_2 crossStatus;

    public o1_2(boolean startHandle, m_2 crossStatus) {
        this.startHandle = startHandle;
        this.crossStatus = crossStatus;
    }

    /** isStartHandle. */
    public boolean a() {
        return startHandle;
    }

    /** crossStatus. */
    public m_2 l() {
        return crossStatus;
    }
}
