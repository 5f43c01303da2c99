// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name some files give it
// (app.input.PointsHolder): a q3.m_2 whose internal event (snapshot) carries the suppress-consumption flag.
package app.input;

import java.util.List;

public class PointsHolder extends q3.m_2 {
    public Snapshot snapshot;

    public PointsHolder(List changes, android.view.MotionEvent motionEvent) {
        super(changes, motionEvent);
    }

    public static final class Snapshot {
        public boolean suppressConsumption;
    }
}
