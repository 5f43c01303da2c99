package actions;

import kotlin.jvm.functions.Function0;

/** The unlock button of CarouselContent.LockedBanner (kind 15): a light haptic, then onUnlock. */
public final class FeedbackAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    private final app.ui11.FeedbackController feedback;
    private final Function0 onUnlock;

    public FeedbackAction(app.ui11.FeedbackController feedback, Function0 onUnlock, int kind) {
        this.feedback = feedback;
        this.onUnlock = onUnlock;
    }

    @Override
    public Object invoke() {
        this.feedback.performLightHaptic();
        this.onUnlock.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
