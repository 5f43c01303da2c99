// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name the clickable node gives it
// (pointer.PointsHolder): a q3.m_2 whose changes (pointer.EventSource) it reads as points.
package pointer;

import java.util.List;

public class PointsHolder extends q3.m_2 {
    public final Object points;

    public PointsHolder(List changes, android.view.MotionEvent motionEvent) {
        super(changes, motionEvent);
        this.points = changes;
    }
}
