// Stand-in for MotionLayout's settle runnable under the name some files give it (app.motion.SettleTask).
package app.motion;

public final class SettleTask {
    public final MotionHost layout;

    public SettleTask(MotionHost layout) {
        this.layout = layout;
    }
}
