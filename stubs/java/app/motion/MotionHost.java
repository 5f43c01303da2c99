// Stand-in for androidx.constraintlayout's MotionLayout as the settle/transition runnables see it
// (app.motion.MotionHost): its transition state and the two steps they run.
package app.motion;

public class MotionHost {
    public int state;

    public void settle(boolean animate) {
        state = 0;
    }

    public void finishTransition() {
        state = 0;
    }
}
