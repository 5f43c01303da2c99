package design;

/**
 * The gesture tracker a panel provides to its content (LocalGestureTracker, none by default), and trackActive,
 * with which a control in that content reports when its gesture starts and ends.
 */
public final class GestureTracking {
    public static final g2.w_2 LocalGestureTracker = new g2.w_2(() -> null);

    private GestureTracking() {
    }

    /** Adds one to the provided tracker's count when active turns true and takes it off again when it turns false. */
    public static void trackActive(int changed, g2.k0_2 composer, Boolean active) {
        GestureTracker tracker = (GestureTracker) composer.k(LocalGestureTracker);
        Object slot = composer.R();
        if (slot == g2.l_2.a) {
            slot = new boolean[1];
            composer.n0(slot);
        }
        boolean[] counted = (boolean[]) slot;
        boolean now = active != null && active;
        if (tracker != null && now != counted[0]) {
            tracker.activeCount.h(tracker.activeCount.g() + (now ? 1 : -1));
            counted[0] = now;
        }
    }
}
