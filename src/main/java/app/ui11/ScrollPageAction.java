package app.ui11;

/**
 * The back (kind 0) and forward (kind 1) cues of a scrolling tab row: a light haptic, then the row scrolls
 * one viewport that way, within 0 and its end.
 */
public final class ScrollPageAction implements bd.a_2 {
    private final HapticFeedbackHelper haptics;
    private final b1.f2_2 scrollState;
    private final kotlinx.coroutines.CoroutineScope coroutineScope;
    private final int kind;

    public ScrollPageAction(HapticFeedbackHelper haptics, b1.f2_2 scrollState,
            kotlinx.coroutines.CoroutineScope coroutineScope, int kind) {
        this.haptics = haptics;
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.haptics.performLightHaptic();
        int viewport = this.scrollState.b.g();
        int target = this.scrollState.a.g() + (this.kind == 0 ? -viewport : viewport);
        this.scrollState.a.h(Math.max(0, Math.min(this.scrollState.e.g(), target)));
        return kotlin.Unit.INSTANCE;
    }
}
