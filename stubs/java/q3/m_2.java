// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (shrunk name q3.m_2): the changes (a)
// and the native event (a()).
package q3;

import java.util.List;

public class m_2 {
    public final List a;
    private final android.view.MotionEvent motionEvent;

    public m_2(List changes, android.view.MotionEvent motionEvent) {
        this.a = changes;
        this.motionEvent = motionEvent;
    }

    /** motionEvent. */
    public android.view.MotionEvent a() {
        return motionEvent;
    }

    /** changes (Kotlin callers). */
    @SuppressWarnings("unchecked")
    public List<v_2> getChanges() {
        return a;
    }
}
