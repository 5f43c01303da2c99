/*
 * Keeps a tab's click as a no-argument callback: the constructor captures the lock flag and both
 * actions, and each call to a() picks one branch and returns Unit.
 */
package app.ui11;

/** A tab's click (kind 0): a locked tab runs onLockedClick, any other a light haptic, then onClick. */
public final class TabClickAction implements bd.a_2 {
    private final boolean locked;
    private final bd.a_2 onLockedClick;
    private final HapticFeedbackHelper haptics;
    private final kotlin.jvm.functions.Function0 onClick;

    public TabClickAction(boolean locked, bd.a_2 onLockedClick, HapticFeedbackHelper haptics,
            kotlin.jvm.functions.Function0 onClick, int kind) {
        // The lock flag is captured once, so a tab whose lock state changes needs a new instance
        // before a() takes the other branch.
        this.locked = locked;
        this.onLockedClick = onLockedClick;
        this.haptics = haptics;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        if (this.locked) {
            this.onLockedClick.invoke();
        } else {
            // The haptic fires before onClick, so it has already played even if onClick throws.
            this.haptics.performLightHaptic();
            this.onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
