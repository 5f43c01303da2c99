package app.render3;

import kotlin.Unit;

/** Runs one of three actions on a HapticFeedback, chosen by mode. */
public final class ViewActionTask implements bd.a_2 {
    public final int mode;
    public final HapticFeedback owner;

    public ViewActionTask(HapticFeedback owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        // Mode 0 always posts, mode 1 only when a fallback pack exists, and any other mode
        // taps.
        switch (this.mode) {
            case 0: {
                HapticFeedback feedback = owner;
                // Read before the pack is replaced so the old pack's fallback is the one posted.
                SoundBank bank = feedback.pack.player;
                feedback.pack = new PreparedSound(feedback.packId, null);
                // Runs later on the feedback handler, not inside this call.
                feedback.feedbackHandler.post(new PostedTask(3, feedback, bank));
                break;
            }
            case 1: {
                HapticFeedback feedback = owner;
                SoundBank bank = feedback.pack.player;
                if (bank != null) {
                    feedback.pack = new PreparedSound(feedback.packId, null);
                    feedback.feedbackHandler.post(new DelayedHide(0, bank));
                }
                return Unit.INSTANCE;
            }
            default: {
                owner.performTap();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
