package t8;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The effect of UiComponents.colorCycleCanvas, keyed on running and the colours. While running it
 * shows the colours, sets the start time once and moves the current time on every frame until the
 * effect leaves the composition or a key changes; when not running it does nothing, so the canvas
 * keeps what it last drew.
 */
public final class ColorCycleEffect implements bd.e_2 {
    public final boolean running;
    public final List colors;
    public final g2.b1_2 colorsState;
    public final g2.j1_2 startMillis;
    public final g2.j1_2 nowMillis;

    public ColorCycleEffect(boolean running, List colors, g2.b1_2 colorsState, g2.j1_2 startMillis,
            g2.j1_2 nowMillis, Continuation continuation) {
        this.running = running;
        this.colors = colors;
        this.colorsState = colorsState;
        this.startMillis = startMillis;
        this.nowMillis = nowMillis;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (!running) {
            return Unit.INSTANCE;
        }
        colorsState.setValue(colors);
        long now = SystemClock.uptimeMillis();
        if (startMillis.g() < 0L) {
            startMillis.h(now);
        }
        nowMillis.h(now);
        Continuation cont = (Continuation) continuation;
        Job job = cont.getContext().get(Job.Key);
        Choreographer.FrameCallback frame = new Choreographer.FrameCallback() {
            @Override
            public void doFrame(long frameTimeNanos) {
                if (job != null && job.isActive()) {
                    nowMillis.h(SystemClock.uptimeMillis());
                    Choreographer.getInstance().postFrameCallback(this);
                }
            }
        };
        // Frames are counted on the main thread, whatever thread the effect runs on.
        new Handler(Looper.getMainLooper()).post(() -> Choreographer.getInstance().postFrameCallback(frame));
        // The effect stays active, and the frames keep coming, until it is cancelled.
        return kotlinx.coroutines.DelayKt.awaitCancellation(cont);
    }
}
