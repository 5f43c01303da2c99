package app.settings;

/** The sound pack screens' small pieces: the tint strip of a pack card and the more-sounds pane. */
public final class SoundViews {
    private SoundViews() {
    }

    /** A strip in the pack's tint, drawn in the modifier given. */
    public static void tintStrip(long tint, w2.q_2 modifier, g2.k0_2 composer, int changed) {
        composer.startModifier(modifier);
        composer.endModifier(modifier);
    }

    /** The more-sounds pane of a pack: its title and Close. */
    public static void moreSoundsPane(SoundPreviewPlayer player, kotlin.jvm.functions.Function0 onClose, g2.k0_2 composer,
            int changed) {
        composer.recordText("More sounds");
        composer.startControl("button", onClose);
        composer.recordText("Close");
        composer.endControl();
    }
}
