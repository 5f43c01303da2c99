package app.render3;

import app.render3.core.Done;
import kotlin.jvm.functions.Function0;

/** Runs one of three actions on a HapticFeedback, chosen by mode. */
public final class ViewActionTask implements Function0 {
    public final int mode;
    public final HapticFeedback owner;

    public ViewActionTask(HapticFeedback owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Mode 0 always posts, mode 1 only when a fallback pack exists, and any other mode
        // refreshes.
        switch (this.mode) {
            case 0: {
                HapticFeedback feedback = owner;
                // Read before the pack is replaced so the old pack's fallback is the one posted.
                SoundBank bank = feedback.pack.fallbackPack;
                feedback.pack = new PreparedSound(feedback.packId, null);
                // Runs later on the feedback handler, not inside this call.
                feedback.feedbackHandler.post(new PostedTask(3, feedback, bank));
                break;
            }
            case 1: {
                HapticFeedback feedback = owner;
                SoundBank bank = feedback.pack.fallbackPack;
                if (bank != null) {
                    feedback.pack = new PreparedSound(feedback.packId, null);
                    feedback.feedbackHandler.post(new DelayedHide(0, bank));
                }
                return Done.INSTANCE;
            }
            default: {
                owner.refresh();
                break;
            }
        }
        return Done.INSTANCE;
    }
}
