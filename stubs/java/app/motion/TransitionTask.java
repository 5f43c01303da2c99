// Stand-in for MotionLayout's transition-end runnable under the name some files give it (app.motion.TransitionTask).
package app.motion;

public final class TransitionTask {
    public final MotionHost layout;

    public TransitionTask(MotionHost layout) {
        this.layout = layout;
    }
}
